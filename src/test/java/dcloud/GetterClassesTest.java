/*
 * Parameterized test over seven getter classes. Each row gives a class, a lambda calling one of
 * its getters, that getter's expected string, the tail every getter in the class shares, the
 * number of public methods, and an optional name prefix. The test first calls the named getter. It
 * then reflects over all public methods to check lengths, the shared tail, distinct 10-character
 * heads and, where a prefix is given, the numbered names.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.bAG4jw.cPSG6n.p2c13f2a3ab1b4c5c8e931503543ddfdd.StringHolder;
import dcloud.bJK2Pn.cqN4oK.pcfe41961a4ff4711a6448c915c2c6c3b.Cabeb9cd87c6c4faa9c8d0fb717814305;
import dcloud.bJiGly.ckWNJP.p67df618da2724162a19a39fe31dd0542.EncodedStrings;
import dcloud.bfUoTJ.cm8A4n.p3283dea88a7042c690f0f4c342a756b0.C80c5f4a06b2a42b4afa9a77d230a9e86;
import dcloud.bw0una.cwItiT.pff5df1ef41014a389cd40661c9467833.StringConstants;
import dcloud.bxUQ4U.cEC2oV.p55ca0f11b5bd42e69685bacf96b744f9.C54864850c1ed46c1bd91fbc6802cbf87;
import dcloud.bykoeo.cwmSnL.p24b3c9f5671d468fa896f60b2e734577.Cb9df74a898434850b97e1d0aa73c5b10;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GetterClassesTest {

    /**
     * In the first row the literal is 10 characters plus "rtCabeb9cd87c6c4faa9c8d0fb717814305df"
     * (2 + 33 + 2 = 37), giving 47; the tail column is that literal from index 10 on.
     */
    static Stream<Arguments> getterClasses() {
        return Stream.of(
                Arguments.of(Cabeb9cd87c6c4faa9c8d0fb717814305.class,
                        (Supplier<String>) () -> new Cabeb9cd87c6c4faa9c8d0fb717814305().getfc607b1c85ab4d3a99fb7467e7047c3e(),
                        "AoTifwkGYXrtCabeb9cd87c6c4faa9c8d0fb717814305df",
                        "rtCabeb9cd87c6c4faa9c8d0fb717814305df", 330, null),
                Arguments.of(EncodedStrings.class,
                        (Supplier<String>) () -> new EncodedStrings().getString416(),
                        "Sqw7FGi66GrtCd91564342b8642df817d56578a914c6cdf",
                        "rtCd91564342b8642df817d56578a914c6cdf", 416, "getString"),
                Arguments.of(C80c5f4a06b2a42b4afa9a77d230a9e86.class,
                        (Supplier<String>) () -> new C80c5f4a06b2a42b4afa9a77d230a9e86().getff0b00e4408b4c68b859b05856b5be3e(),
                        "fAZUoAuszqrtC80c5f4a06b2a42b4afa9a77d230a9e86df",
                        "rtC80c5f4a06b2a42b4afa9a77d230a9e86df", 369, null),
                Arguments.of(Cb9df74a898434850b97e1d0aa73c5b10.class,
                        (Supplier<String>) () -> new Cb9df74a898434850b97e1d0aa73c5b10().getff7e200311ae4d6db02fe40188fdb96d(),
                        "cr8Ii5NOwQrtCb9df74a898434850b97e1d0aa73c5b10df",
                        "rtCb9df74a898434850b97e1d0aa73c5b10df", 345, null),
                Arguments.of(StringHolder.class,
                        (Supplier<String>) () -> new StringHolder().getValue448(),
                        "Evd0UFQe6grtCec3c76ff950542238aa670a2c0484f8bdf",
                        "rtCec3c76ff950542238aa670a2c0484f8bdf", 448, "getValue"),
                Arguments.of(C54864850c1ed46c1bd91fbc6802cbf87.class,
                        (Supplier<String>) () -> new C54864850c1ed46c1bd91fbc6802cbf87().getfee80366b57e4c76aa9c8febc798c9ea(),
                        "PJevFDtaBhrtC54864850c1ed46c1bd91fbc6802cbf87df",
                        "rtC54864850c1ed46c1bd91fbc6802cbf87df", 445, null),
                Arguments.of(StringConstants.class,
                        (Supplier<String>) () -> new StringConstants().getString442(),
                        "CKgiM5vcGzrtCb231a08c602741e0bd8921e8280f3fe0df",
                        "rtCb231a08c602741e0bd8921e8280f3fe0df", 442, "getString"));
    }

    /**
     * The display name is the class passed as the first argument.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("getterClasses")
    void gettersReturnTheirFixedValues(Class<?> type, Supplier<String> namedGetter, String literal,
            String tail, int getters, String numberedPrefix) throws Exception {
        assertEquals(literal, namedGetter.get());

        // Needs a no-argument constructor; one instance serves every reflective call.
        Object instance = type.getDeclaredConstructor().newInstance();
        Set<String> names = new HashSet<>();
        Set<String> leadingParts = new HashSet<>();
        // getDeclaredMethods leaves out inherited Object methods, so only the class's own members
        // are counted.
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // Every public declared method must take no arguments and return a String, or invoke
            // or the cast throws.
            String value = (String) method.invoke(instance);
            assertEquals(47, value.length(), method.getName());
            // Index 10 splits each value into a per-getter head and the class-wide tail.
            assertEquals(tail, value.substring(10), method.getName());
            names.add(method.getName());
            leadingParts.add(value.substring(0, 10));
        }
        // Names go into a set, so overloads sharing a name would count once and fail this check.
        assertEquals(getters, names.size());
        // Distinct heads mean no two getters return the same string.
        assertEquals(getters, leadingParts.size());
        // The set size equals getters and prefix1..prefixN are all present, so the names are
        // exactly that range, e.g. getString1 to getString416.
        if (numberedPrefix != null) {
            for (int i = 1; i <= getters; i++) {
                assertTrue(names.contains(numberedPrefix + i), numberedPrefix + i);
            }
        }
    }
}
