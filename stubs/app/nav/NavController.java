// Stand-in: navigation's NavHostController under its invented name app.nav.NavController (every n4.c0_2 is one).
package app.nav;

public interface NavController {
}
