/*
 * Adds nothing to LektiraActivity, so its screen shows just this activity's title.
 */
package solvizo.myapp;

public class PakaoDanteAlighieri extends LektiraActivity {
}
