// Stand-in: the entry type of the obfuscated e2 package (a Compose UI inspector value entry) that DocumentUtils' abstract matches/convert take; no members of it are used.
package e2;

public class h_2 {
}
