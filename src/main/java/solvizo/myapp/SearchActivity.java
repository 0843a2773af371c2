/*
 * Shows a fixed list of reading titles, each written as "Title - Author", in a ListView that
 * narrows as the user types into a search field, and opens a separate screen for the tapped title.
 * onCreate builds everything in order: it drops the title bar, sets the layout, finds the list and
 * the search field, and wraps the title array in one ArrayAdapter that both the list and the text
 * listener use. Typing passes the whole current text to that adapter's filter, which changes what
 * the list shows. A tap reads the title back from the same adapter, strips spaces, some
 * punctuation and the accented letters č, ć, ž, đ and š, and compares the result with a table of
 * class names to choose the activity to start by reflection. Every options-menu tap opens the
 * app's page through a market: link.
 */
package solvizo.myapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose state is set up entirely in onCreate; the click and text listeners created there
 * keep working on the fields below for the life of the screen.
 */
public class SearchActivity extends Activity {
	
	/**
	 * Assigned in onCreate. The click listener reads the tapped title through this view's adapter,
	 * not from the title array, so that a position taken from a filtered list still names the
	 * right title.
	 */
	ListView lv;
	/**
	 * Search field whose every text change is forwarded to the adapter's filter; nothing else
	 * reads its contents.
	 */
	EditText inputSearch;
	/**
	 * Wraps the title array for the list. Its built-in filter keeps titles whose text, or one of
	 * its space-separated words, starts with the typed text, ignoring case, and an empty query
	 * brings back the full list in the original order.
	 */
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other setup, and it
        // restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is added, so this call has to stay
        // above setContentView; placed after it, the framework throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //ugasi naslov ekrana
        // Inflates the layout that holds list_view and inputSearch; both lookups below depend on
        // it and would return null if run before this line.
        setContentView(R.layout.activity_search_activity);
     
        // Products Arrays
        String solvizo1[] = { "20000 milja pod morem - Jules Verne", "Alisa u zemlji čudesa - Lewis Carroll", "Alkar - Dinko Šimunović", 
		"Ana Karenjina - Lav Nikolajevič Tolstoj", "Anđeo - Ranko Marinković", 
		"Antigona - Sofoklo", "Bajka o ribaru i ribici - Aleksandar Sergejevič Puškin", 
		"Bajke i priče - Hans Christian Andersen", "Baraka 5B - Miroslav Krleža", "Basne - Ezop", 
		"Basne - Ivan Andreljevič Krilkov", "Basne - Jean de la Fontaine", 
		"Bez trećega - Milan Begović", "Bijeg - Milutin Cihlar Nehajev", 
		"Bijeli klaun - Damir Miloš", "Bijesni Orlando - Ludovico Ariosto", 
		"Bitanga - Janko Polić Kamov", "Bitka kod Bistrice Lesne - Miroslav Krleža", 
		"Božanstvena komedija - Dante Alighieri", "Božićna bajka - Nada Iveljić", 
		"Brada - Janko Polić Kamov", "Branka - August Šenoa", "Breza - Slavko Kolar", 
		"Budi svoj - Vinko Brešić", "Buka i bijes ( Krik i bijes ) - William Faulkner", 
		"Camao - Antun Gustav Matoš", "Candide - Francois-Marie Arouet Voltaire", 
		"Carevo novo ruho - Hans Christian Andersen", "Cid - Pierre Corneille", 
		"Combray - Marcel Proust", "Crni mačak - Edgar Allan Poe", 
		"Crveno i crno - Marie-Henri Beyle Stendhal", "Cvijet sa raskršća - Antun Gustav Matoš", 
		"Cvjetovi zla - Charles Baudelaire", "Čarobni brijeg - Thomas Mann", 
		"Čiča Goriot ( Otac Goriot ) - Honore de Balzac", 
		"Čudnovate Zgode Šegrta Hlapića - Ivana Brlić Mažuranić", 
		"Čuvaj se senjske ruke - August Šenoa", "Deca - Ivo Andrić", 
		"Decameron - Giovanni Boccaccio", "Dečko, dama, kralj, špijun - John le Carre", 
		"Divlji konj - Božidar Prosenjak", "Djevojčica sa šibicama - Hans Christian Andersen", 
		"Dnevnik Ane Frank", "Dobar dan, tata - Stjepan Tomaš", 
		"Dobri duh Zagreba - Pavao Pavličić", "Don od Tromeđe - Višnja Stahuljak", 
		"Don Quijote - Miguel de Cervantes Saavedra", "Doživljaji Huckelberryja Finna - Mark Twain", 
		"Družba Pere Kvržice - Mato Lovrak", "Družina Sinjeg galeba - Tone Seliškar", 
		"Dubravka - Ivan Gundulić", "Duga - Dinko Šimunović", 
		"Dundo Maroje - Marin Držić", "Đuka Begović - Ivan Kozarac", 
		"Đulabije - Stanko Vraz", "Eko Eko - Hrvoje Hitrec", "Ekvinocij - Ivo Vojnović", 
		"Elektra - Euripid", "Emil i detektivi - Erich Kastner", "Eneida - Publije Vergilije Maron", 
		"Eugenie Grandet - Honore de Balzac", "Evgenije Onjegin - Aleksandar Sergejevič Puškin", 
		"Fatalist - Mihail Jurjevič Ljermontov", "Fedra - Jean Racine", 
		"Galeb Jonathan Livingston - Richard Bach", "Gdje priče rastu - Grigor Vitez", 
		"Germinal - Emile Zola", "Glorija - Ranko Marinković", 
		"Gospoda Glembajevi - Miroslav Krleža", "Gospođa Bovary ( Madame Bovary ) - Gustave Flaubert", 
		"Gost - Vjekoslav Kaleb", "Gostioničarka Mirandolina - Carlo Goldoni", 
		"Gozba - Dragutin Tadijanović", "Grga Čvarak - Ratko Zvrko", "Grof Monte Cristo - Alexandre Dumas", 
		"Gulliverova putovanja - Jonathan Swift", "Hamlet - William Shakespeare", "Hasanaginica", 
		"Heidi - Johanna Spyri", "Horvatska domovina - Antun Mihanović", 
		"Hrvatski bog Mars - Miroslav Krleža", "Ilijada - Homer", "Istina i ljubav - Ivan Cankar", 
		"Iz velegradskog podzemlja - Vjenceslav Novak", "Jama - Ivan Goran Kovačić", 
		"Judita - Marko Marulić", "Junaci Pavlove ulice - Ferenc Molnar", 
		"Junačina Mijat Tomić - Dubravko Tomić", "Junak našeg doba - Mihail Jurjevič Ljermontov", 
		"Kabanica - Nikolaj Vasiljevič Gogolj", "Kad bi drveće hodalo - Grigor Vitez", 
		"Kad pobijedi ljubav - Maja Brajko Livaković", "Kako došlo, tako prošlo - August Šenoa", 
		"Kako je Potjeh tražio istinu - Ivana Brlić Mažuranić", "Kanconijer - Francesco Petrarca", 
		"Katastrofa - Janko Leskovar", "Kavkavski put kredom - Bertolt Brecht", 
		"Kći Lotršćaka - Marija Jurić Zagorka", "Kiklop - Ranko Marinković", 
		"Klesar Angelo - Vladimir Nazor", "Ključić oko vrata - Nikola Pulić", 
		"Kod kuće je najgore - Ephraim Kishon", "Koko i duhovi - Ivan Kušan", 
		"Koko u Parizu - Ivan Kušan", "Koraljina vrata - Pavao Pavličić", "Kralj Edip - Sofoklo", 
		"Kraljević i prosjak - Mark Twain", "Kraljica Lepa - Eugen Kumičić", "Kratki izlet - Antun Šoljan", 
		"Kristofor Kolumbo - Miroslav Krleža", "Kroz pustinju i prašumu - Henryk Sienkiewicz", 
		"Kuća Lutaka ( Nora ) - Henrik Ibsen", "Legenda o Ali - paši - Enver Čolaković", 
		"Legende o Kristu - Selma Lagerlof", "Lišće - Fran Mažuranić", "Lovac u žitu - Jerome David Salinger", 
		"Lovčevi zapisi - Ivan Sergejevič Turgenjev", "Ljubav ili smrt - Ivan Kušan", 
		"Majka Courage i njezina djeca - Bertolt Brecht", "Mali princ - Antoine de Saint-Exupery", 
		"Maturalac - Branka Primorac", "Mećava - Pero Budak", "Medeja - Euripid", 
		"Mirisi, zlato i tamjan - Slobodan Novak", "Misao na vječnost - Janko Leskovar", 
		"Mizantrop - Jean Baptiste Poquelin Moliere", "Moj tata spava s anđelima - Stjepan Tomaš", 
		"Mor - Đuro Sudeta", "Mrak na svijetlim stazama - Ivan Goran Kovačić", 
		"Muljika - Dinko Šimunović", "Na Drini ćuprija - Ivo Andrić", "Na vodi - Guy de Maupassant", 
		"Najljepše priče klasične starine - Gustav Schwab", "Nana - Emile Zola", 
		"Napuklo srce - Brigitte Blobel", "Nečista krv - Borislav Stanković", 
		"Novela od Stanca - Marin Držić", "Novele - Ranko Marinković", 
		"Očevi i djeca - Ivan Sergejevič Turgenjev", "Odiseja - Homer", 
		"Okovani Prometej - Eshil", "Oliver Twist - Charles Dickens", 
		"Omiški gusari - Alojz Majetić", "Orlovi rano lete - Branko Ćopić", 
		"Osman - Ivan Gundulić", "Otelo - William Shakespeare", "Pakao - Dante Alighieri", 
		"Patnje mladog Werthera - Johann Wolfgang von Goethe", "Paunaš - Tito Bilopavlović", 
		"Petar Pan - James Matthew Barrie", "Pikova dama - Aleksandar Sergejevič Puškin", 
		"Pismo iz mog mlina - Alphonse Daudet", "Pjesme - Antun Gustav Matoš", 
		"Pjesme - Dobriša Cesarić", "Pjesme - Federico Garcia Loca", "Pjesme - Vladimir Vidrić", 
		"Planine - Petar Zoranić", "Plesna haljina žutog maslačka - Sunčana Škrinjarić", 
		"Pod starim krovovima - Ksaver Šandor Gjalski", "Poezija - Petar Preradović", 
		"Poezija - Silvije Strahimir Kranjčević", "Posljednji Stipančići - Vjenceslav Novak", 
		"Povjestice - August Šenoa", "Povratak Filipa Latinovicza - Miroslav Krleža", 
		"Pravda i druge pripovjetke - Vladan Desnica", "Preobrazba - Franz Kafka", 
		"Prijan Lovro - August Šenoa", "Pripovijesti - Josip Kozarac", 
		"Pripovijetke - Ivo Andrić", "Proces - Franz Kafka", "Prokleta avlija - Ivo Andrić", 
		"Prosjak Luka - August Šenoa", "Pustolov pred vratima - Milan Begović", 
		"Pustolovine Toma Sawyera - Mark Twain", "Put u središte Zemlje - Jules Verne", 
		"Putovanje Childa Heralda - George Gordon Byron", "Razbojnici - Friedrich Schiller", 
		"Regoč - Ivana Brlić Mažuranić", "Revizor - Nikolaj Vasiljevič Gogolj", 
		"Ribanje i ribarsko prigovaranje - Petar Hektorović", "Robinja - Hanibal Lucić", 
		"Robinson Crusoe - Daniel Defoe", "Romeo i Julija - William Shakespeare", 
		"Ruke - Ranko Marinković", "Sadako hoće živjeti - Karl Bruckner", 
		"San Ivanjske noći - William Shakespeare", "Satir iliti divlji čovik - Matija Antun Reljković", 
		"Sebični div - Oscar Wilde", "Sedam zvonara majke Marije - Ivan Goran Kovačić", 
		"Seljačka buna - August Šenoa", "Skup - Marin Držić", 
		"Slavonska šuma - Josip Kozarac", "Smogovci - Hrvoje Hitrec", 
		"Smrt Smail - age Čengića - Ivan Mažuranić", "Smrt u čizmama - Ivan Goran Kovačić", 
		"Sportski život letećeg Martina - Dubravko Jelačić Bužimski", "Srebrne svirale - Dragutin Tadijanović", 
		"Sretni kraljević - Oscar Wilde", "Starac i more - Ernest Hemingway", 
		"Stolice - Eugene Ionesco", "Strah u Ulici Lipa - Milivoj Matošec", "Stranac - Albert Camus", 
		"Suton - Ivo Vojnović", "Suze sina razmetnoga - Ivan Gundulić", 
		"Šest lica traži autora - Luigi Pirandello", "Škrtac - Jean Baptiste Poquelin Moliere", 
		"Škrtac ( Ćup, Aulularije ) - Plaut", "Šuma Striborova - Ivana Brlić Mažuranić", 
		"Tajna dvorca strave - Robert Arthur", "Tajni dnevnik Adriana Molea - Sue Townsend", 
		"Tartuffe - Jean-Baptiste Poquelin Moliere", "Tena - Josip Kozarac", 
		"Therese Raquin - Emile Zola", "Tri domobrana - Miroslav Krleža", "Tri sestre - Anton Pavlovič Čehov", 
		"Trojica u Trnju - Pavao Pavličić", "U glib - Vjenceslav Novak", 
		"U očekivanju Godota - Samuel Beckett", "U registraturi - Ante Kovačić", 
		"Ujak Vanja - Anton Pavlovič Čehov", "Ulica predaka - Sunčana Škrinjarić", 
		"Umišljeni bolesnik - Jean - Baptiste Poquelin Moliere", "Urota Zrinsko - Frankopanska - Eugen Kumičić", 
		"Uzbuna na Zelenom Vrhu - Ivan Kušan", "Veli Jože - Vladimir Nazor", 
		"Vježbanje života - Nedjeljko Fabrio", "Vlak u snijegu - Mato Lovrak", "Voda - Vladimir Nazor", 
		"Vuci - Milutin Cihlar Nehajev", "Zabranjena vrata - Zlatko Krilić", 
		"Začuđeni svatovi - Eugen Kumičić", "Zagonetno pismo - Zlatko Krilić", 
		"Zagrebačka priča - Blanka Dovjak Matković", "Zaljubljen do ušiju - Miro Gavran", 
		"Zapisi iz podzemlja - Fjodor Mihajlovič Dostojevski", "Zlatarevo zlato - August Šenoa", 
		"Zločin i kazna - Fjodor Mihajlovič Dostojevski", "Zov divljine - Jack London", 
		"Zvižduk s Bukovca - Zvonimir Milčec", "Život je san - Pedro de la Barca", 
		"Životinjska farma - George Orwell" };
	        	        
        // If the layout had no view with this id, lv would be null and the fast-scroll call below
        // would throw a NullPointerException.
        lv = findViewById(R.id.list_view);
        // Only used to attach the text listener further down; its text is never read directly.
        inputSearch = findViewById(R.id.inputSearch);
        
        // do listview-a staviti fast scroll
        lv.setFastScrollEnabled(true);
        
        // skloniti pozadinu na listview-u
        lv.setCacheColorHint(Color.TRANSPARENT);
        
        // Adapter 
        adapter =  new ArrayAdapter<String>(this, R.layout.list, R.id.product_name , solvizo1);
        
        // Binding products u listview
        lv.setAdapter(adapter);        
        
        // klik na produkt u listview-u
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	// imena klasa aktivnosti za svaku lektiru
        	final String solvizo_skraceno[] = { "MiljaPodMoremJulesVerne", "AlisauzemljicudesaLewisCarroll", "AlkarDinkoSimunovic", 
        			"AnaKarenjinaLavNikolajevicTolstoj", "AndeoRankoMarinkovic", 
        			"AntigonaSofoklo", "BajkaORibaruIribiciAleksandarSergejevicPuskin", 
        			"BajkeIPriceHansChristianAndersen", "Baraka5BMiroslavKrleza", "BasneEzop", 
        			"BasneIvanAndreljevicKrilkov", "BasneJeandelaFontaine", 
        			"BezTrecegaMilanBegovic", "BijegMilutinCihlarNehajev", 
        			"BijeliKlaunDamirMilos", "BijesniOrlandoLudovicoAriosto", 
        			"BitangaJankoPolicKamov", "BitkakodbistriceLesneMiroslavKrleza", 
        			"BozanstvenaKomedijaDanteAlighieri", "BozicnaBajkaNadaIveljic", 
        			"BrankaAugustSenoa", "BrezaSlavkoKolar", "BudiSvojVinkoBresic", 
        			"BukaIBijesKrikIBijesWilliamFaulkner", "BradaJankoPolicKamov", 
        			"CamaoAntunGustavMatos", "CandideFrancoisMarieArouetVoltaire", 
        			"CarevonovoRuhoHansChristianAndersen", "CidPierreCorneille", 
        			"CombrayMarcelProust", "CrniMacakEdgarAllanPoe", "CrvenoiCrnoMarieHenriBeyleStendhal",
        			"CvijetSaRaskrscaAntunGustavMatos", "CvjetoviZlaCharlesBaudelaire", 
        			"CarobniBrijegThomasMann", "CicaGoriotOtacGoriotHonoredeBalzac", 
        			"CudnovateZgodeSegrtaHlapicaIvanaBrlicMazuranic", "CuvajSeSenjskeRUkeAugustSenoa", 
        			"DecaIvoAndric", "DecameronGiovanniBoccaccio", 
        			"DeckoDamaKraljSpijunJohnleCarre", "DivljiKonjBozidarProsenjak", 
        			"DjevojcicaSaSibicamaHansChristianAndersen", "DnevnikAneFrank", "DobarDanTataStjepanTomas", 
        			"DobriDuhZagrebaPavaoPavlicic", "DonOdTromedeVisnjaStahuljak", 
        			"DonQuijoteMigueldeCervantesSaavedra", "DozivljajiHuckelberryjaFinnaMarkTwain", 
        			"DruzbaPereKvrziceMatoLovrak", "DruzinaSinjegGalebaToneSeliskar", 
        			"DubravkaIvanGundulic", "DugaDinkoSimunovic", 
        			"DundoMarojeMarinDrzic", "DukaBegovicIvanKozarac", "DulabijeStankoVraz", 
        			"EkoEkoHrvojeHitrec", "EkvinocijIvoVojnovic", "ElektraEuripid", 
        			"EmilIDetektiviErichKastner", "EneidaPublijeVergilijeMaron", "EugenieGrandetHonoredeBalzac", 
        			"EvgenijeOnjeginAleksandarSergejevicPuskin", "FatalistMihailJurjevicLjermontov", 
        			"FedraJeanRacine", "GalebJonathanlivingstonRichardBach", 
        			"GdjePriceRastuGrigorVitez", "GerminalEmileZola", 
        			"GlorijaRankoMarinkovic", "GospodaGlembajeviMiroslavKrleza", 
        			"GospodaBovaryMadameBovaryGustaveFlaubert", "GostVjekoslavKaleb", 
        			"GostionicarkaMirandolinaCarloGoldoni", "GozbaDragutinTadijanovic", 
        			"GrgaCvarakRatkoZvrko", "GrofMonteCristoAlexandreDumas", "GulliverovaPutovanjaJonathanSwift", 
        			"HamletWilliamShakespeare", "Hasanaginica", "HeidiJohannaSpyri", 
        			"HorvatskaDomovinaAntunMihanovic", "HrvatskiBogMarsMiroslavKrleza", 
        			"IlijadaHomer", "IstinaILjubavIvanCankar", "IzVelegradskogPodzemljaVjenceslavNovak", 
        			"JamaIvanGoranKovacic", "JuditaMarkoMarulic", "JunaciPavloveUliceFerencMolnar", 
        			"JunacinaMijatTomicDubravkoTomic", "JunakNasegDobaMihailJurjevicLjermontov", 
        			"KabanicaNikolajVasiljevicGogolj", "KadBiDrveceHodaloGrigorVitez", 
        			"KadPobijediLjubavMajaBrajkoLivakovic", "KakoDosloTakoProsloAugustSenoa", 
        			"KakoJePotjehtrazioistinuIvanaBrlicMazuranic", "KanconijerFrancescoPetrarca", 
        			"KatastrofaJankoLeskovar", "KavkavskiPutKredomBertoltBrecht", 
        			"KciLotrscakaMarijaJuricZagorka", "KiklopRankoMarinkovic", 
        			"KlesarAngeloVladimirNazor", "KljucicOkoVrataNikolaPulic", 
        			"KodKuceJeNajgoreEphraimKishon", "KokoIDuhoviIvanKusan", 
        			"KokoUParizuIvanKusan", "KoraljinaVrataPavaoPavlicic", "KraljEdipSofoklo", 
        			"KraljevicIProsjakMarkTwain", "KraljicaLepaEugenKumicic", "KratkiIzletAntunSoljan", 
        			"KristoforKolumboMiroslavKrleza", "KrozPustinjuIPrasumuHenrykSienkiewicz", 
        			"KucaLutakaNoraHenrikIbsen", "LegendaOAliPasiEnverColakovic", "LegendeOKristuSelmaLagerlof", 
        			"LisceFranMazuranic", "LovacUZituJeromeDavidSalinger", 
        			"LovceviZapisiIvanSergejevicTurgenjev", "LjubavIliSmrtIvanKusan", 
        			"MajkaCourageInjezinadjecaBertoltBrecht", "MaliPrincAntoinedeSaintExupery", 
        			"MaturalacBrankaPrimorac", "MecavaPeroBudak", "MedejaEuripid", 
        			"MirisiZlatoitamjanSlobodanNovak", "MisaoNaVjecnostJankoLeskovar", 
        			"MizantropJeanBaptistePoquelinMoliere", "MojTataSpavaSAndelimaStjepanTomas", "MorDuroSudeta", 
        			"MraknasvijetlimStazamaIvanGoranKovacic", "MuljikaDinkoSimunovic", "NaDriniCuprijaIvoAndric", 
        			"NaVodiGuydeMaupassant", "NajljepsepriceklasicnestarineGustavSchwab", "NanaEmileZola", 
        			"NapukloSrceBrigitteBlobel", "NecistaKrvBorislavStankovic", 
        			"NovelaOdStancaMarinDrzic", "NoveleRankoMarinkovic", 
        			"OceviIDjecaIvanSergejevicTurgenjev", "OdisejaHomer", 
        			"OkovaniPrometejEshil", "OliverTwistCharlesDickens", 
        			"OmiskiGusariAlojzMajetic", "OrloviRanoLeteBrankoCopic", "OsmanIvanGundulic", 
        			"OteloWilliamShakespeare", "PakaoDanteAlighieri", "PatnjeMladogWertheraJohannWolfgangvonGoethe", 
        			"PaunasTitoBilopavlovic", "PetarPanJamesMatthewBarrie", 
        			"PikovaDamaAleksandarSergejevicPuskin", "PismoIzMogMlinaAlphonseDaudet", 
        			"PjesmeAntunGustavMatos", "PjesmeDobrisaCesaric", "PjesmeFedericoGarciaLoca", "PjesmeVladimirVidric", "PlaninePetarZoranic", 
        			"PlesnaHaljinaZutogMaslackaSuncanaSkrinjaric", "PodStarimKrovovimaKsaverSandorGjalski", 
        			"PoezijaPetarPreradovic", "PoezijaSilvijeStrahimirKranjcevic", 
        			"PosljednjiStipanciciVjenceslavNovak", "PovjesticeAugustSenoa", 
        			"PovratakFilipaLatinoviczaMiroslavKrleza", "PravdaIdrugePripovjetkeVladanDesnica", 
        			"PreobrazbaFranzKafka", "PrijanLovroAugustSenoa", "PripovijestiJosipKozarac", 
        			"PripovijetkeIvoAndric", "ProcesFranzKafka", "ProkletaAvlijaIvoAndric", 
        			"ProsjakLukaAugustSenoa", "PustolovPredVratimaMilanBegovic", 
        			"PustolovineTomaSawyeraMarkTwain", "PutUSredisteZemljeJulesVerne", 
        			"PutovanjeChildaHeraldaGeorgeGordonByron", "RazbojniciFriedrichSchiller", 
        			"RegocIvanaBrlicMazuranic", "RevizorNikolajVasiljevicGogolj", 
        			"RibanjeIRibarskoPrigovaranjePetarHektorovic", "RobinjaHanibalLucic", "RobinsonCrusoeDanielDefoe", 
        			"RomeoIJulijaWilliamShakespeare", "RukeRankoMarinkovic", "SadakoHoceZivjetiKarlBruckner", 
        			"SanIvanjskeNociWilliamShakespeare", "SatirilitiDivljiCovikMatijaAntunReljkovic", 
        			"SebicniDivOscarWilde", "SedamZvonaraMajkeMarijeIvanGoranKovacic", "SeljackaBunaAugustSenoa", 
        			"SkupMarinDrzic", "SlavonskaSumaJosipKozarac", "SmogovciHrvojeHitrec", 
        			"SmrtSmailAgeCengicaIvanMazuranic", "SmrtUCizmamaIvanGoranKovacic", 
        			"SportskiZivotLetecegMartinaDubravkoJelacicBuzimski", "SrebrneSviraleDragutinTadijanovic", 
        			"SretniKraljevicOscarWilde", "StaracIMoreErnestHemingway", "StoliceEugeneIonesco", 
        			"StrahUUliciLipaMilivojMatosec", "StranacAlbertCamus", "SutonIvoVojnovic", 
        			"SuzeSinaRazmetnogaIvanGundulic", "SestLicaTraziAutoraLuigiPirandello", 
        			"SkrtacJeanBaptistePoquelinMoliere", "SkrtacCupAulularijePlaut", 
        			"SumaStriborovaIvanaBrlicMazuranic", "TajnaDvorcaStraveRobertArthur", 
        			"TajniDnevnikAdrianaMoleaSueTownsend", "TartuffeJeanBaptistePoquelinMoliere", 
        			"TenaJosipKozarac", "ThereseRaquinEmileZola", "TriDomobranaMiroslavKrleza", 
        			"TriSestreAntonPavlovicCehov", "TrojicaUTrnjuPavaoPavlicic", "UGlibVjenceslavNovak", 
        			"UOcekivanjuGodotaSamuelBeckett", "URegistraturiAnteKovacic", 
        			"UjakVanjaAntonPavlovicCehov", "UlicaPredakaSuncanaSkrinjaric", 
        			"UmisljeniBolesnikJeanBaptistePoquelinMoliere", "UrotaZrinskoFrankopanskaEugenKumicic", 
        			"UzbunaNaZelenomVrhuIvanKusan", "VeliJozeVladimirNazor", "VjezbanjeZivotaNedjeljkoFabrio", 
        			"VlakUSnijeguMatoLovrak", "VodaVladimirNazor", "VuciMilutinCihlarNehajev", 
        			"ZabranjenaVrataZlatkoKrilic", "ZacudeniSvatoviEugenKumicic", "ZagonetnoPismoZlatkoKrilic", 
        			"ZagrebackaPricaBlankaDovjakMatkovic", "ZaljubljenDoUsijuMiroGavran", 
        			"ZapisiIzPodzemljaFjodorMihajlovicDostojevski", "ZlatarevoZlatoAugustSenoa", 
        			"ZlocinIKaznaFjodorMihajlovicDostojevski", "ZovDivljineJackLondon", 
        			"ZvizdukSBukovcaZvonimirMilcec", "ZivotJeSanPedroDeLaBarca", "ZivotinjskaFarmaGeorgeOrwell" };	
        	
             // position is an index into the adapter's current contents, which after filtering is
             // a shortened list, not the full title array; id is not used.
             @Override
             public void onItemClick(AdapterView<?> parent, View view,
                     int position, long id) { 
            	 
            	 // Going through the adapter keeps the choice correct while a filter is active.
            	 // With "hamlet" typed, the list holds only "Hamlet - William Shakespeare" at
            	 // position 0, and getItem(0) returns that title, whereas the first element of the
            	 // full array is a different book.
            	 String value = lv.getAdapter().getItem(position).toString();
            	 
            	 // naziv solvizo svesti na oblik imena klase (bez razmaka, dijakritika i interpunkcije)
                 value = value.replaceAll(" ",  "");
            	 
            	 // Lowercasing comes before the letter replacements, so only the lowercase forms
            	 // of the accented letters need mapping; "Šuma" becomes "šuma" here and "suma" two
            	 // steps later. Because the class names are lowercased too, capitals inside them
            	 // do not matter: "CuvajSeSenjskeRUkeAugustSenoa" still matches.
            	 value = value.toLowerCase();
            	 
            	 // These patterns contain no regex metacharacters, so replaceAll acts as a plain
            	 // text replacement. Both č and ć fold to c: "Čiča Goriot ( Otac Goriot ) - Honore
            	 // de Balzac" ends up as "cicagoriototacgoriothonoredebalzac", the lowercased form
            	 // of "CicaGoriotOtacGoriotHonoredeBalzac".
            	 value = value.replaceAll("č", "c");
            	 value = value.replaceAll("ć", "c");
            	 value = value.replaceAll("ž", "z");
            	 // đ becomes a bare d, not "dj": "Đuka Begović - Ivan Kozarac" turns into
            	 // "dukabegovicivankozarac", equal to "DukaBegovicIvanKozarac" lowercased.
            	 value = value.replaceAll("đ", "d");
            	 value = value.replaceAll("š", "s");
            	            	 
            	 // Outside a character class "-" is a literal in a regex. This drops both the
            	 // title-author separator and hyphens inside names: "Candide - Francois-Marie
            	 // Arouet Voltaire" becomes "candidefrancoismariearouetvoltaire", matching
            	 // "CandideFrancoisMarieArouetVoltaire".
            	 value = value.replaceAll("-", "");
            	 // replace is used for the brackets because "(" and ")" are regex metacharacters;
            	 // an unbalanced one given to replaceAll throws PatternSyntaxException. "Buka i
            	 // bijes ( Krik i bijes ) - William Faulkner" turns into
            	 // "bukaibijeskrikibijeswilliamfaulkner", equal to
            	 // "BukaIBijesKrikIBijesWilliamFaulkner" lowercased.
            	 value = value.replace(")", "");
            	 value = value.replace("(", "");
            	 // Commas inside titles are dropped: "Kako došlo, tako prošlo - August Šenoa" ends
            	 // as "kakodoslotakoprosloaugustsenoa", matching "KakoDosloTakoProsloAugustSenoa".
            	 // Any character not removed by these steps stays in the string, and the string
            	 // then equals no class name.
            	 value = value.replaceAll(",", "");
            	 // The class names in solvizo_skraceno start with a letter, so the leading number
            	 // in "20000 milja pod morem - Jules Verne" is dropped. That title becomes
            	 // "miljapodmoremjulesverne", matching "MiljaPodMoremJulesVerne". Because this
            	 // removes every "20000" in the string, not only a leading one, any other title
            	 // containing those digits would lose them too.
            	 value = value.replaceAll("20000", "");           	
                            
                 // pokrenuti aktivnost cije se ime klase poklapa s odabranom lektirom
                 // Matching is by normalized text, not by index, so the two arrays need not line
                 // up one to one. For example, "Alkar - Dinko Šimunović" becomes
                 // "alkardinkosimunovic", which equals "AlkarDinkoSimunovic" lowercased. If no
                 // entry matches, the click does nothing. The loop does not stop at the first
                 // match, so every matching entry starts its activity.
                 for(int i=0;i<solvizo_skraceno.length;i++){
                	// Each class name is lowercased again on every click, so the comparison
                	// ignores case on both sides while the original spelling is kept for the
                	// reflective lookup.
                	String lektira = solvizo_skraceno[i].toLowerCase();
                	// Plain string equality, so one extra or missing letter means no match. A
                	// title with no author part works the same way: "Hasanaginica" normalizes to
                	// "hasanaginica", equal to the entry "Hasanaginica" lowercased.
                	if(value.equals(lektira)){
                		// The catch below covers only ClassNotFoundException from the lookup.
                		try {
                			// Each name in solvizo_skraceno is used as a simple class name inside
                			// the solvizo.myapp package, so a match only opens a screen if a class
                			// with exactly that spelling exists there. If it does not, the
                			// exception is caught and the click has no visible effect.
                			Class<?> newActivity = Class.forName("solvizo.myapp." + solvizo_skraceno[i]);
                			// SearchActivity.this is needed because a bare this inside the
                			// anonymous listener refers to the listener, not to the activity that
                			// supplies the Context.
                			Intent intent = new Intent(SearchActivity.this, newActivity);
                			// The intent carries no extras, so the started screen can only tell
                			// which title was chosen from its own class.
                			startActivity(intent);
                		} catch (ClassNotFoundException e) {
                			// The message goes only to standard output, which on Android lands in
                			// the system log; the user sees nothing.
                			System.out.println("we have a problem");
                		}
                	} 
                 }  
             }
        });
        
        /**
         * Enabling Search Filter
         * */
        inputSearch.addTextChangedListener(new TextWatcher() {
			
			// Called on every edit with the full current text in s, so the filter always gets the
			// whole query rather than just the changed characters.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// SearchActivity.this is needed to reach the outer field from inside the anonymous
				// watcher. ArrayAdapter filtering runs off the main thread and then refreshes the
				// list on the main thread, so the displayed rows can update shortly after the
				// keystroke.
				SearchActivity.this.adapter.getFilter().filter(s);
				
			}
			
			// Left empty; filtering needs only the new text, and TextWatcher requires this method
			// to exist.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			// Left empty for the same reason; onTextChanged already forwards every change.
			@Override
			public void afterTextChanged(Editable s) {
				
			}
			
		});
	}
    
	/**
	 * Inflates search_menu into the options menu; the items it holds are all handled by
	 * onOptionsItemSelected below.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }
	 
    /**
     * Receives every options-item tap for this activity and never delegates to the superclass, so
     * no built-in item handling runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Every menu item opens this app's store page. The item is not checked, so any item added
    	// to search_menu does the same thing. Opening the page needs an app that handles market:
    	// links; without one, the exception is caught and the tap has no visible effect.
    	Intent intentIcon = new Intent (Intent.ACTION_VIEW,Uri.parse("market://details?id=solvizo.myapp"));
    	// Only startActivity is guarded, since it is the call that throws when no installed app
    	// handles the link.
    	try {
    		startActivity(intentIcon);
    	} catch (ActivityNotFoundException e) {
    		// As in the click listener, the failure goes only to standard output.
    		System.out.println("we have a problem");
    	}
    	
        // Returns true for every item, marking each selection as handled whether or not the store
        // page opened.
        return true;
    }
}
