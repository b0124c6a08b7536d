// Stand-in: navigation's NavHostController under its invented name navigation.Navigator (every n4.c0_2 is one).
package navigation;

public interface Navigator {
}
