// Stand-in: kotlin.reflect.KProperty0 under its obfuscated name y9.c_2 (a property reference read through get(), here the Function0 a()).
package y9;

public interface c_2 extends r9.a_2 {
}
