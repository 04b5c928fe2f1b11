/*
 * Supplies a fixed set of text values through parameterless instance getters. Each getter returns
 * a string joined only from literals: a leading run of characters that differs from getter to
 * getter, then this class's own simple name written out as text, then the suffix "df". No fields,
 * constructors or helper types are declared, so the getters share no state, rely on no earlier
 * call, and may be called in any order, any number of times, from any thread. Every operand is a
 * literal, so each joined string is a compile-time constant that the JVM interns, and a getter
 * hands back the same String instance on every call. Some getters split the leading run across two
 * or three literals, or fuse its end with the class name, but folding makes those spellings
 * equivalent.
 */
package dcloud.bJK2Pn.cqN4oK.pcfe41961a4ff4711a6448c915c2c6c3b;

/**
 * Carries no instance data, so every instance, including one made by the implicit no-argument
 * constructor, yields the same values. Callers may share one instance or create one per use with
 * no difference in results. The class name inside each returned string is a hard-coded literal,
 * not read through reflection, so renaming or moving the class leaves the returned text unchanged
 * unless every literal is edited to match.
 */
public class Cabeb9cd87c6c4faa9c8d0fb717814305 {
    /**
     * Worked example of the layout used here: the 12-character leading literal, the 33-character
     * class name and the 2-character "df" give a 47-character string. The class name occupies
     * indexes 12 to 44 and "df" sits at 45 and 46. The result is never null or empty, and there is
     * no input that could change it.
     */
    public String get008d3647881a4e7dad28be1bd4f511c5() {
        // Every operand is a string literal, so the compiler folds the expression into one
        // constant and no concatenation runs at call time. Swapping any operand for a non-constant
        // value, such as a field or a method call, would build a new, non-interned String on each
        // call, and comparisons of results by reference would then fail.
        return "LCDPhwN7XDrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Same construction as the previous getter with a different leading literal. The two results
     * agree in their last 35 characters, the class name plus "df", and differ only within the
     * first 12, so equals tells them apart, and so does a startsWith check on the leading literal.
     */
    public String get02fbb18390a44b508b516f3bbe53610d() {
        return "RlJUF0luN5rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Calling this getter twice gives two results for which both equals and == are true, because
     * string literals and constant expressions are interned under the language rules. The same
     * holds when the two calls go through separate instances of this class.
     */
    public String get032ab55c108a42baa592515833fb664b() {
        return "Q5jsPxOFGIrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get032ed23e8f0c41d892566337b4c016b9() {
        return "P6wKnwYvz5rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0352e30d1f1f4ee185f9d2a6e0128847() {
        return "H05zcBFUQurt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The returned String is immutable, so callers may cache it, share it or use it as a map key
     * without copying. Its hashCode depends only on its characters, so it is the same on every
     * call and in every run.
     */
    public String get0492760ba5a64ab0885affc8d57241f3() {
        return "rZvgnF1jZkrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get05dfa1f165ec43a58a8377e38c91b433() {
        return "cb9DOwYiY0rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0640569819c845b59e7a044fe0531ced() {
        return "4aV27rsorXrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get06dc6ba1c4b14d61a347299f3fe0da68() {
        return "0LJ8zl2qcwrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get076009a094224424b033ec185ed52e78() {
        return "OHJPB3x8W2rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * No step here can throw: there is no argument to check, no arithmetic, no I/O and no lookup,
     * so callers need no exception handling around this getter.
     */
    public String get078f416c92de412b8215a51fb39c7e32() {
        return "DdFZMAoVuurt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get07f24e7e41334b8cab72d26e0e8099b8() {
        return "ubDZeSEaaVrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get07f3f0cb4a744880bb681d62dfb47517() {
        return "3bOYWL4SaIrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get083322048fa54123817dcb5c2eb13653() {
        return "l4D4XPUVZsrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0999f142a12e41a79d3acbc9cbadd08f() {
        return "WVx42Rn5Acrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * To recover the parts of this result, take substring(0, 12), which yields the first literal
     * of the return unchanged, and substring(12, 45), which yields the class name. This matches
     * the fixed 12 + 33 + 2 split.
     */
    public String get09f99b4bf77e43dbabbfd5fc27a2e1f1() {
        return "OkNm8awNTUrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0a442acfb08a4c12bd7298b51ba42b9e() {
        return "o0ZzDJT9IGrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0a716276a5514dedb6885b6bb673ef4b() {
        return "twerZVKeIdrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0b18e808a69b41c98350bf9479334064() {
        return "I6KPMtrePwrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0cef123c72d14043952a38e14971dba7() {
        return "jQvsGjeyqrrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0d08a328508a4422a545fa127cfd04fc() {
        return "2mvZhMKO3Art" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0db37a1bbcec4058a393334364737e50() {
        return "HGXMQU96YPrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get0e3adbefc7f340fc9cb5758c68a32490() {
        return "IwttlyMM5Prt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The result ends with "df", and indexOf of the class name returns 12 here. A caller can check
     * both to confirm that a string has the same shape as this getter's output.
     */
    public String get0e85492a02f843b1ae725a107740f864() {
        return "gJuVhZrcNmrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get10d954f9fc0541058e393a179d9df278() {
        return "ZvPM1CniWYrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get10f91613cfa24cb096883dfd563fecf7() {
        return "mGEbqNyCYJrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get11623fefe2cb4610b0c7ada7763345fa() {
        return "rAkBiP1v6ort" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get117f10ee4dec4bc48cdf0d09132485f9() {
        return "KnjI8o5M12rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get12be70ad5e694a1db0f3a896b1bbcd3b() {
        return "keoleYlpPzrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get12e19cc60ba140beab1a76a6fcda813e() {
        return "WQtoKIxi0Urt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get146d00e0e5b343648415179386535102() {
        return "ooxIKIAfDIrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get15aa5e894a7741f7ab3118e87b5a9414() {
        return "D46N7mVNkwrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Getters are independent of each other: none calls another. Adding, removing or reordering
     * getters in this class therefore cannot change the value any remaining getter returns.
     */
    public String get1635c5e7ef3e48a2becd4db76a557cf8() {
        return "eWarmrewzTrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get166d96d60e784dabb9f0d6c1292a0062() {
        return "jSHnnQ8uUert" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1748ac98797a454da0a8df39286d45d7() {
        return "wyJ4HqOE6urt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get17c8c6cddb6d4a86ad8965703494c0c3() {
        return "1UzInNrfS1rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get17f21520aa7342818f42de14121ad23e() {
        return "ybtKFHC8RWrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1825f83936664e449b665ebe486b5b72() {
        return "9AwWX0vhCnrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get18960dbbca3b4f5ebb154c4db37d5241() {
        return "0bNebJy7bjrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get18e914c39f674044b8de28211a13cec0() {
        return "KAZ33eeH7Brt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get191eb5f900d9414d8c1adbf36de7a96b() {
        return "O0zor8neFFrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * This is an instance method, so a caller needs an object of this class even though no field
     * is read. Calling it through a null reference throws NullPointerException at the call, before
     * the return expression is reached.
     */
    public String get19918d1b52b447ebba1ff685a9b5f535() {
        return "6UArYC5zNBrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1a1b7eb518a1463bbdc3a8827b289e5e() {
        return "Roi9QoWgYrrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1c06074694d049ab8205520365685b01() {
        return "eu525HjgFGrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1c2c9ddb98174e549318d1b7dc81bdb6() {
        return "wdaP8pZRzYrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1c8e8b91debe4fa08341233d0c633a89() {
        return "uFn3ACvtNErt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1d53e34ef0254a73ac4aeba8c4e58d3b() {
        return "SqMwKHIVgtrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get1f1e701942134293a6df64ef429605fb() {
        return "31HTPYCZQHrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get20dd65ae98c7493fa8057ea0386d48c2() {
        return "TsGQ9iTBQJrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get212cb119b0a14d06a83ad4c03b6f7c97() {
        return "6VE3xFy8H2rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2327958315e249f3827bc7da47b003c5() {
        return "7jnm1fiMfPrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Here length() is 47, charAt(11) is 't', charAt(12) is 'C' from the class name, and
     * charAt(46) is 'f'. Indexes taken from these positions hold only for getters whose leading
     * run is also 12 characters.
     */
    public String get257a384eef39432693e3e3085c749ac8() {
        return "hhxdZfK7AZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get264c56a26a4f47448c609a07932d5e7e() {
        return "m1RzrsVXdgrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get277faecabd6f4592b2ea4ec8896df19f() {
        return "7OJIDHBI9qrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get28b45872901e4ff3b6e8c445f1af76fc() {
        return "pliBXsi5Durt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2a2117f640d545a185f8fe614adabf25() {
        return "cPxjGjYvxUrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2a68664e7c7b4b1eb977bb637b52d9fe() {
        return "sd1nOiqRaYrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2b0fbf61f0a54963845a764f1e249ec2() {
        return "ET3RAPTivxrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2b905019ecad49138361b71a46fbdae6() {
        return "EnX6wqPdcsrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2bf61d08417943149816202f88d8de23() {
        return "f8A7nuEVPart" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The value is fixed when the class is compiled. Each call only hands out a reference to the
     * stored constant and allocates nothing, so calling it often in a loop costs no more than
     * reading a field.
     */
    public String get2c470c011bc344ebb3c33c517c7e1ee4() {
        return "KEiVe6y1purt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2c74845b154c44d4aadce472e9d52caf() {
        return "IdPAfaV0Oart" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2d56b0886e054847aa142ec65f0f4429() {
        return "pLkJDvQERCrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2e55d840dd374f5e95bfb923bdafefb4() {
        return "DDxw1EYR8hrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get2f7b8cb535214aa6b9842a90bdd0b121() {
        return "Y9sb1bmJ9Lrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get301aec42f78c460c8d620ce457c247ca() {
        return "XlGOsIMaXlrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3020769e8b28474ba5279ab360a10912() {
        return "HJ5kUe84h0rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Here "rt" and the class name sit in one literal instead of two. Constant folding joins the
     * literals at compile time, so the returned text and its interning are the same as when they
     * are split, and either spelling may be used when editing.
     */
    public String get30dd6e78eb214de492bc733b92700afc() {
        return "jbde8QTh4MrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Same fused form as the getter above. When editing, keep the class name directly after "rt"
     * inside the literal, since nothing else in this method inserts it; only "df" is appended
     * separately.
     */
    public String get318defb20dcf4ab2a6f96b7cbbfa2bd8() {
        return "MNDZugbwVfrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get332be3b7352e4bbb8ab177d101924781() {
        return "8EAiCPrpMcrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get33f1b21e388f46d8a715b18a708bee83() {
        return "OMmCRg2MmSrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get342b51ded9b84d21adf4c061304521f7() {
        return "LnDAXT0MaLrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3584193cca444d17b2ef960b76e638e6() {
        return "WnaX2ixCJurt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get371583dc27c5444d8c6e71b5afa25c93() {
        return "r7ebRy2vkurt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get38000d5bcbf44ff69f23e6081b0a9391() {
        return "7l5ZIthWoWrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * A result can be split back into its parts without knowing which getter produced it, provided
     * its leading run is 12 characters: the first 12, the next 33 and the last 2. For this getter
     * those are the first literal, the second literal and "df", exactly as written.
     */
    public String get392850478eac4b67b30bb46c1c623624() {
        return "bsQXMfx5zZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get398a1bd4069347a9b7facdbdeaa52dd3() {
        return "mkXnHuvlmfrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get39a1e07a27cf41ea95880da2ebd8f5cc() {
        return "R1p6y9ddFPrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3bf2c89570734f45b6bcda528786b274() {
        return "Zif4kB5zj3rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3c0201d680674d32a6289d0e933fc2d0() {
        return "HU3J5lDicbrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3cdd2c6d7f5644a488834d18ce4e81ef() {
        return "3A2RRdcI1srt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3dfaaa93c7954c8d8f95ef44032d76fa() {
        return "Mc4LHsieTUrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3f3b5804a06e4f6da1aac11f3fd23e5e() {
        return "VNbJEm2isQrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get3fcb97bba295443a9f78d27b974da910() {
        return "p13uYKuH70rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get407697e331ba49cb8f6b76b56ace6101() {
        return "cXYdWV9q9urt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get40b12c4316114a0f9f6cc11e2376eb86() {
        return "kHGfWVQ22trt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get417c5fb1a72b4616b5bd308d00a0ecdf() {
        return "0YRYFQ6dl3rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get42170f3780e34735bba7a160397dbf9b() {
        return "N5l6M0uUwVrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get43914fe04a4246b298e2b3183e24772a() {
        return "wxBrQfS8Eort" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get44f3511937c649cc8d9f4e4f477113e8() {
        return "XdYwy6H8GKrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * A string assembled at runtime from the same three pieces matches this result under equals
     * but not necessarily under ==, because only constant expressions are interned automatically.
     * Calling intern() on the runtime string restores reference equality with this result.
     */
    public String get4514a930675e49828910af325e970243() {
        return "k9oUyzQIgbrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get451c80d0fb87432484cae87e86677708() {
        return "eQ3waFeiMfrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get45401320ab7441d184af15e405f813db() {
        return "j7e96SQPlZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get456ea7db59034b84bb93c529ff4da618() {
        return "SWuhBhHy58rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get45ed074acf854a579ecc5e95b7055f8d() {
        return "O53ly8kY7zrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get46ca68d2d9c24458a7e964afd47c7107() {
        return "dlzQFXNQ1crt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get46ff5e541b5243eda96436026d2a9723() {
        return "Iy2iuSDCLcrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get473593402fc7441095d1359801ab663d() {
        return "uVx3zecFCzrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get47bd71acb4e3485a9d9f807ea8f658e1() {
        return "gzB0is0Jxurt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get4966af3b2bf34a2ba2e37d3545a68c13() {
        return "608UZntTkert" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get499b7b3e146946c68b37be13019581c6() {
        return "m2AJQ8zqS3rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Worked example of a pitfall when locating parts by content: the leading literal here
     * contains "rt" twice. indexOf("rt") returns 8, not 10, because the characters at indexes 8
     * and 9 already spell "rt". Searching for the class name still returns 12, so locating the
     * name by its own text, or by fixed index, gives the correct boundary.
     */
    public String get49b9c7149cde437b967724ea4020364a() {
        return "XFO4zTTrrtrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get4c0d83629df240ddb8585e81d15ae546() {
        return "D1tZT6Vrn7rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get4c8fa397f2124c638353cdea35af3382() {
        return "MbdkXuChsZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get4ca6542c50954d1c90570fa08268900f() {
        return "kjiXggKNbcrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The fused literal here already ends in the class name, so the expression is one literal plus
     * "df" and is still 47 characters. A search for the class name returns index 12, exactly as in
     * the split getters.
     */
    public String get4cf20de6bde84ed9b702bb2bf41b1e73() {
        return "g5zMBddN74rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get4d90825f929d487387c1f1293724711f() {
        return "PnfMw9ReQlrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get4f7235421c984f17b2187c156a9a6d96() {
        return "Z8gwpRs4KArt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get505cb16c287046489c03a75df4523a07() {
        return "ZWmUTnb7Qvrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get51439a92a3f04876b93804e06e7fa0b0() {
        return "nOBnsIXR35rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5164e8a8f98a43f387c8c400345931e8() {
        return "pLcliyQUvartCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get51ab905523e743df8149e4afd6c2ed23() {
        return "g03dRFpt8grt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5266d34a258347bd95c5d581c51dd7ed() {
        return "eQ6dfv4o4SrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Two instances of this class return the very same object from this getter, since the value is
     * one interned constant. Nothing is written during the call, so concurrent calls cannot
     * observe each other.
     */
    public String get526ace6a0f4e40bfa90f0787ace5d87a() {
        return "FfDpcVgiW1rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get535a3f3294f64b949154ba6d670ef294() {
        return "S1yCWCHZ7Wrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5436d6f488a04bcbac0d37fe947a94c9() {
        return "AG4eJ3MEYurt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get54c5c3977b5f4326966ac8c2ea4194d7() {
        return "Al33dh1bxxrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get54f320ceabf549ceb62171571577367f() {
        return "FPuNZQkDV9rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get555b2390059649ccb0b0a839c4785594() {
        return "Tc45F27B0Xrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get55a48eb808f44aa794763a781799cd5a() {
        return "HXYK8yPDznrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get55f0335d3af9419aac3ee098883f8fd7() {
        return "RUb0zPozWDrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5647b226211341ae9fd74c6dc605c8ff() {
        return "aTEf0OBONlrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5671f63f75814337b3a0cfd752c81603() {
        return "Tt7Em3NQsZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get571cd6c707204130b3aaa9caee60a892() {
        return "6XyOVDVjN6rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get572921cea2ac4034be9a32223f836e55() {
        return "C4Azqp5Ss1rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get57896810c4c342c0bd220c46493aeb4f() {
        return "4CSWAOdlVKrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get587b1ad3139a46adab00b82ca284410a() {
        return "n08Qk4t4xJrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5b91d28f8dbb4987833dd2f314861ef8() {
        return "smKVs2wpFFrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5b9de1a3ea134c11a85c6e09996f4ac2() {
        return "3IAOIShgdortCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5d4707cdadff4bbfab3fea7093f974f3() {
        return "1XHs3B2dh2rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5d80a4aea8494b7bb0de76d7a3c53044() {
        return "u2AXVu49GSrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5e461388c6144e8ba8be19ae415bcb98() {
        return "hxPZQHftGNrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5eaa32a0917a4cc791e76923a38bf792() {
        return "E3d8diVx7trtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get5f0244cd41684c699d4e867c7084e6e6() {
        return "EMOan4YzcOrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * This getter returns to the three-literal spelling after a run of fused ones. The two
     * spellings may sit side by side because folding makes their returned strings alike in both
     * value and identity behaviour.
     */
    public String get60cb1f811747484eb0a577ec447cf769() {
        return "qWM7E0xn1lrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get611913a4973e4daca9b23e1d3fcab1ac() {
        return "9hlmfTe9lZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get61e0bf0023164de7a2abe18c52cf6dd8() {
        return "mA4nJAsJOUrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get62264717993444069442259c8fedbfb2() {
        return "0GuC02XN10rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get63f4cbbbb68f4e4a98715b821977d97d() {
        return "6vmxUiYv0krt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6490517e499944068222196513324b0f() {
        return "dSRWSKc6aPrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get64b55e06a3d7477eba53b3b392dc45c5() {
        return "Bs1Ro7qhNfrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get64e1264fffd44b5099f32d72093438a1() {
        return "EoWT6TkK0OrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get655d49992b3844cca600437108d6ffc0() {
        return "iz4mkuxz9srt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get65b2776fa3e6415fa709120f6a6f6647() {
        return "cRo2mOU4murtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get65eea6808f05478b8bfe9c0f5edfce5e() {
        return "zNVs3ZrFM6rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get665955a62f45499e8410bc6e79acfe8b() {
        return "8zxKSw8tYprtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get66623522199e4810baa4b1b68d070625() {
        return "Jma9pu7dL5rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get667246bb95a0455f9cdeeb4782e3cd61() {
        return "7V0jRjRrgartCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6747ebd15f7c42198e8859c5ebe91035() {
        return "LbZt2BeTvrrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get67e1217e9e2d4516838fefac8e4f6c44() {
        return "8WHYYAijLcrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get68095bed48004ff4ab10832066380bb4() {
        return "ZEWTVwR6czrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get69c87ebb3f124853ac7367ea25b40b68() {
        return "MPdFL4aW9YrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get69d32b9dd79241ff80ac81d80f6ea517() {
        return "kbNUYCwlBurtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6b1a1a0a41194785ae5f649063916ebc() {
        return "5apx42DoEqrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6c3e8a79e905412fae5a3b3cc01b67ab() {
        return "zVqnSWPlakrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6ce269c7e2c54ea683776a1b35c10800() {
        return "utbQghCLi0rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6cf6324eb2934ca8a2fff8618d43942d() {
        return "gpdGxTCLWBrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6d1b020edc304335bb44bacaa67ecfad() {
        return "RPF0TiPAoMrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get6e7a8f83410c4a1da2af16ca7a8207c1() {
        return "adGi7jhQXQrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The method takes no parameters and declares no checked exceptions, so a method reference on
     * an instance fits a Supplier<String> directly.
     */
    public String get7082e13246534a5cb2c15f95c0e670f7() {
        return "Eu6MlWSJfsrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get7134028d95254253a0ae85c2af54603b() {
        return "wGg2eYyHxSrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get72ab8557c4b64c76a3823044e1d244f4() {
        return "rkDdXa7ehjrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get737bc25ab50e4259b93c94f05ae7b734() {
        return "FhN5zSYMzurtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get73cd3dcfb50143d8863f530a8f11db03() {
        return "pwnEmAscAWrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get75750965b3e941a2acb748b2d935c6b2() {
        return "ynkzq6piG7rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get757511135b6b4fce98d06745ef0fe096() {
        return "j6rjUL6Gyert" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get75a4bac56ade481997d564056cb78b2f() {
        return "zZLqnxFu0LrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get764182debb6f4665b3d59b09db0e14b8() {
        return "cJs0wLPFOYrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get76bc7db8763e47c3b0891955200aa192() {
        return "ASdvIsTLBXrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get76e4914ccb5044dc87cb8fdad7336f86() {
        return "7Mcfhf7kf5rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get781c5a4232a643149d0eedb309d536d2() {
        return "2RGBWyWlD7rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get78dbed35991244a881dc7122819fb15a() {
        return "nyjJ2IJD1QrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The leading run is split into a 10-character literal and a separate "rt"; the compiler joins
     * all four literals. The result has the same 10 + 2 + 33 + 2 = 47-character shape as the
     * getters written with fewer literals.
     */
    public String get793a50aec165429b913bc80666f2dea3() {
        return "EF5xkI9aTx" + "rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get79537282affb45f9babf3142c5a6da28() {
        return "aeaGY72RuXrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get7989bce567b74d1aade85862a9e67ba0() {
        return "4YFG8Kq9f3rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get7bd3c270b86e408b8fbf549609f8b750() {
        return "8E2j1wqISert" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get7c0af66882284ac187de6928d9e05c29() {
        return "1UfiDp3ta8rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get7da454ac243245708f1c95eb4083c83f() {
        return "SZxA3a5wl8rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get7f614c41bd3a4c069997569e36648e7b() {
        return "K5K81fi5P3rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get80210d124b904330b6b3ce8da7bf369d() {
        return "5OuirvzvFJrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get866f33ea9a224821b10eb3c764154e3a() {
        return "toTKlRwWV3rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get885936d7976e4e8a9a106be889dfacb4() {
        return "8jPlSUtCmzrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Comparing results of two different getters with compareTo orders them by the leading run
     * alone, because their trailing 35 characters are identical. For this getter and its
     * neighbours, that comparison is always settled within the first 12 characters.
     */
    public String get8984c294b7934bdfb65b642808429d7e() {
        return "v3Z8UHYkairt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get89a7f0c1771b43fe9ab96dc89e8f4f21() {
        return "aXv3f3LeFDrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8a8985fda8154f95ad9c4a2bf0dd9652() {
        return "rWrCWpflKgrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8ab3cf3f027d4f59ba6e1fa96e845fc5() {
        return "LtvOu3dukRrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8b6d96c3231e44bba7ab06259aecfa3d() {
        return "4sDy5UAq3srt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8c81eea25b3f4df780b60c579e7edf74() {
        return "Xxb7opmt6irtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8cc2111ea3cb4eee912b34cde613b215() {
        return "iA8i6zahERrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8d24c4639a2d41188cbab20f6f7f60cc() {
        return "FT57d6g8t5rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8df96379bf3f4a67bcfc9bfac8487ca7() {
        return "hlZdRiDkcXrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get8e092fd8ce1c42fd89a3449c6ce421ab() {
        return "JwklHFevFIrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The leading literal has an uppercase R followed by t near its start, which indexOf("rt")
     * does not match because String searches are case-sensitive. The first "rt" is at index 10, so
     * here a boundary search and the fixed-index rule agree.
     */
    public String get8f2d2fb1bb894af38c543cdb701bf2cb() {
        return "Alb43Rto2KrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get903f20d095a54441873fd886b81a9cf8() {
        return "oDRHYfuOuFrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get905225acf7514662aef43158682b721c() {
        return "vp5jbt6IjIrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get91461aba45fc4a79ae65675f4a9d0cff() {
        return "aJS5xr1NxQrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get91e22902883045e99ff449090cd255cc() {
        return "j2hmqtyTyxrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get91e64f7130dc473aa2ddef060a7ba206() {
        return "7eWOQmaPyXrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get91ea38d2495f4d7f96f255fc52ae832d() {
        return "yn4AuuydqbrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9339093acf95480581296090b8e25f44() {
        return "Mxg28Q40ZOrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9349921751ee4f81921295b7204974b0() {
        return "bGD8NDMQ2VrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get949e49a3d7d04d999e3b1a2ff39d5f1b() {
        return "JuFjiVR1sirtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get95a9a9f8466c4b75a03ea145a17b275f() {
        return "Nb3BrldGkArtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get96c7089774d841a7b78d13a955b70e5f() {
        return "NFSrpurTiZrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get981fda0718244706ac691fd426f7e5a1() {
        return "JpMIbTzrTwrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get98c4bc735cc8450084c1f1e311735ca0() {
        return "D3Ec5mRwOOrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get99b32d5408ff4eaa81be9a985cfd160d() {
        return "Rofootw9kDrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9a4fcdb806434c25824a8321781d4946() {
        return "A1tqH7uRvRrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9c0aefc174a6426ab62229cebdf414b7() {
        return "ldhWLbvgykrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9c494b9fdff942ae8b6bb7532f59d7ba() {
        return "5DYzpnrrmSrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9d26f9436fcb4605a1dc0daa86c80e12() {
        return "cbtRkas0k0rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9d61a00471da451daa76102e48625605() {
        return "RKweCCoQBdrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String get9db0fd1bacb74ed79bf07635fe0e1168() {
        return "hqryCi9oiErt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Like the surrounding fused getters, this one shows that "rt" and the class name may share a
     * literal. Moving a split point anywhere inside the leading run or the name keeps the folded
     * result identical, as long as no character is added or dropped.
     */
    public String geta186a12bab8d4afabf02c61bef19e30b() {
        return "vFlEVhzw8crtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta1a41246bc4c468289f52264cd50783e() {
        return "IR3Rcqw1partCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta1a4125be2e94d9ab2266aba9794dd12() {
        return "2W6G5HeAVgrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta28c4f08dfad4b5fa194809b4bb3371b() {
        return "C1RmzMuxOqrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta3a6e4f6742d4ecd9ed0bf33f45852ca() {
        return "Rziu03QAzkrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta3a9b37617aa484ba495f61c473647ee() {
        return "ADFpjyLSPSrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta3dbda8eaa304df49eb98d909ba4e14c() {
        return "WMEBNrVvl7rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta483cbbd7c6e4e52b9d2685fae1f538c() {
        return "dRay44108drt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta741c7143d98405ab28e7ea14f2dd252() {
        return "ThPdZnYEBxrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta7a9b8d76d684c47836adcb6608194ee() {
        return "FXXupRX53TrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geta7cffd7d960f44f6afe10340f86aa87f() {
        return "wtufZx5aelrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getab3b458fda64423a892b1130048c2ceb() {
        return "Ot4BQDRNhUrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getab77bfec815047c7a707dbe9c247972b() {
        return "tgobIBFntErt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getaf099498902f4a4f990a69a3b6122118() {
        return "9z5CuIxWb7rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getaf5addd59e784db1b741ce4fa22cd50b() {
        return "f9zGj4eJHqrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb00ba4da1a2f4e99bc6e1e3d244f5e11() {
        return "9HQrQv3d6qrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb1d3bf87063f49779d8d4870d0c8d6ca() {
        return "iyVVwfPepCrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb2bbaf5cc7b443a6b10c4667ed9dc70a() {
        return "KakbFOacnUrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb2fdbf3a8c50429db1d97425596fecbd() {
        return "VQN6F0u9uFrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb3a5643036af4bc98b695336f895a927() {
        return "fN6fvcwVCzrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb46c50fdc08b44628a3ac5809269b032() {
        return "k9xB3TPx9lrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb4b4469c54d84214bfde040a97c0dfbe() {
        return "YWAP0pY3mgrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb60559a45029428384c6efec86f32aaa() {
        return "nHCqDAsZMRrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb65ab76cc2584af79305b5cfb94c1d46() {
        return "HvaYw6qc9Art" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb6ce94eddba14fa2b87b47aeb1653ec2() {
        return "w8290xFJAWrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The result is split after two characters. "Vy" plus a 10-character second literal ending in
     * "rt" still gives a 12-character leading run, and the second literal carries the class name
     * directly after it.
     */
    public String getb70cde47d9634062a83d273267d763c2() {
        return "Vy" + "Fw5czwy6rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb7dd753e2433427d89b821cfe4afae8f() {
        return "llQVyKZzZJrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Four characters, then eight ending in "rt" inside the same literal as the class name: 4 + 8
     * = 12. The result keeps the 47-character layout.
     */
    public String getb7e4e58d4dba4e07a295030c51e8bd4d() {
        return "c1Tz" + "CzyHPJrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb87bf6f692f04de18b55b4cbf3171398() {
        return "3bKIoGoJoDrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb8a84754694e4211963d3a777fd5f359() {
        return "SsTLSAtEGcrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb8bccc4ca420423aa151c04a0d7ba3e2() {
        return "NfORPJVOXkrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Two characters plus ten gives the usual 12-character leading run. Because the second literal
     * also carries the class name, only "df" remains as a separate operand.
     */
    public String getb92fcb7e7e8c40e9871d15f81db40bc6() {
        return "p1" + "dKaHMG6JrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getb95aea6947414028a3e030c7339b6e02() {
        return "gsyDeGsj3TrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getbb37b2790bfd4664a574ed948be86fb1() {
        return "kkREtEcur5rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getbc53059b58a04b7295bd7006c7bd9f16() {
        return "tCe5V5r8oartCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getbdf8e6c57800402a996458c9981604a5() {
        return "v9IzwXQNhortCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getbdf9ea7260d249fe87972e3d5ac48a92() {
        return "3N7UIbNb2UrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc0021b0934054146902278d6b72aee9f() {
        return "DZGSzTHATxrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Four literals are joined here, with "rt" standing alone between a 10-character literal and
     * the class name. After folding there is no trace of the split, and equals and == behave as
     * for every other getter.
     */
    public String getc11c188aff7147aeb01abcff97dd2a97() {
        return "NPHoJIJfkm" + "rt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc1efd0e9d21d4f3f8359513f0c65f3f1() {
        return "I62u" + "YQHtI0rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc2a4a314471748488dbcc614aef1bd33() {
        return "cG8xsKKSJZrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc2a71c3f90064046b12e43ccfcdd17cd() {
        return "LA8Lj" + "VtS2RrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc2f3754d3e024963a148538fc9b600ff() {
        return "fRQdtNC" + "JXZrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc3a7c52b69a54dffb2e699783fac19ea() {
        return "YMpZeEscb7rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The leading run has three r's in a row, yet indexOf("rt") returns 10. The r's at indexes 6
     * to 8 are followed by r or E, so only the pair at 10 and 11 matches, agreeing with the fixed
     * 12-character boundary.
     */
    public String getc471aa06d10c4231b36467e207e007b8() {
        return "3msAtN" + "rrrErtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc55954f2cbb344bbbe74d04a0c63eca3() {
        return "Qcs8q3zTv8rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc724b844d5e74b9481401f46f7c1fca1() {
        return "bvYmmkyUajrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The leading run is spread over three literals of 4, 2 and 6 characters (4 + 2 + 6 = 12). The
     * last of these also holds the class name, so the result is unchanged in shape.
     */
    public String getc742ead667a14a21b3299924d8dfb996() {
        return "OEvb" + "9y" + "idgcrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc88db03b0d7f4e4f8fdf3c1213a92f89() {
        return "WISuF" + "YgDMIrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getc90817e2bea94e63a160fcfc8bf07b76() {
        return "JWHMQ" + "m3hSHrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getca27bb21787f486c9a531921abb0a1cd() {
        return "ymrP1Rz5WErtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcb083881ebf64f879302192b3bca8d05() {
        return "38pSeh113JrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcb0fb89278ab4ac097221bfe5d8196be() {
        return "RXE9odh80ArtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcba760b50b0e4085a9e23c7b7a920f3d() {
        return "a2nWx6JrYzrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Eight characters plus a 4-character literal ending in "rt" make the 12-character leading
     * run. Here the class name stays a separate literal, giving four operands in all.
     */
    public String getcbbd6e1aebc145a2b7bffbba0eaf1118() {
        return "yxRvx8Pf" + "Hirt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcc3ff4c4e373448681b832158505eb65() {
        return "iz0Jhv1xF7rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcdc6c317355543d39a84465cae403e9b() {
        return "nn82xQuo8ZrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getce5c3e3714f645fca8d25fe0e7c3bb31() {
        return "LgYwv" + "IZZjortCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcf2c74d9d0b542cd9670386bc1d11d57() {
        return "lEB" + "wo6HlR0rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcf4c2720032f4a459f3992c5df0e0980() {
        return "azfvjlNUJirtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getcf79a11bc5d54ccbbc8efed63f04dbd2() {
        return "cXevWmBtEZrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Two characters plus a 10-character literal that ends in "rt" and continues with the class
     * name; the total leading run is 2 + 10 = 12.
     */
    public String getd361c015b6cf4975baf748212648c395() {
        return "yz" + "epq7NGkkrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd37efd3b656246bda25a0edab28d48e2() {
        return "KTROBuycyVrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd40919fccbf34684a36b44ac2d110d91() {
        return "uqK2yf8c8artCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd49276db0b5f4ae79e82126c95da3c80() {
        return "CEiuz" + "o6MU0rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd49eaa967faa44ed9f19c19e983e6304() {
        return "uJSh8RAvrXrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Split evenly into two 6-character pieces, the second ending in "rt" and running on into the
     * class name. The joined run is 12 characters, as elsewhere.
     */
    public String getd5465d134cd74397bc6b4fa0999f40f9() {
        return "YrWPUE" + "FQ6YrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd5570dda67ec41799b0737c011910c93() {
        return "WArq" + "gy0uXHrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd5dfe5d864804f7d991bbbdc46b9ff87() {
        return "rY7Z" + "5fYni4rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd6ff0a84dd7942cfb3562570d9b954a6() {
        return "Bew7Gu" + "IuIcrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd888209be48d4e46958638df4bb8d0d5() {
        return "57MT" + "w1KS9VrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getd9b57c979a66447aac17ed54990c3608() {
        return "sgtk4" + "ZBG4BrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The leading run starts with a single-character literal, and the remaining 11 characters,
     * ending in "rt", share a literal with the class name. 1 + 11 = 12.
     */
    public String getda2240ac49094b2ea347fbddca5a50e4() {
        return "F" + "S5zvqFS4crtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Three literals of 4, 2 and 6 characters form the leading run. Folding removes the
     * boundaries, so substring(0, 12) returns the three joined without gaps.
     */
    public String getda33360db0b74b21ab9658efe338640a() {
        return "S5O0" + "3B" + "JfRfrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * The leading run is split as 6 + 2 + 4. The middle literal ends in 't' but is followed by
     * '4', not preceded by 'r', so the first "rt" in the result is still at index 10.
     */
    public String getdb25c421777f4a889de6f05fb969ac00() {
        return "fyuFnx" + "6t" + "4XrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getdb5807ce94ce49eb8bfd2e4e7d30e831() {
        return "EtfA" + "XJW6RyrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getdb5a4568de11496ea2451df7683e8961() {
        return "KoOY2" + "WRYpfrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getdbbafbb66aa84e2080ab1a0e65b8ce2a() {
        return "UWIwO" + "OQRD1rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getde1858492acd4995a7e2eb03e9db571c() {
        return "Hthh4MzKkFrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Built from 2, 3 and 7 characters (2 + 3 + 7 = 12), the last piece ending in "rt" and joined
     * to the class name. Any other grouping of the same characters would return the same interned
     * string.
     */
    public String getdea147277641483eac7d7d210739f1e3() {
        return "nk" + "vOs" + "vNErZrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getdeb5bd9e47e74e5d8dc04cca94737ced() {
        return "AwZ" + "7jmjVcqrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getdfc1852dbb624f14ade211906a57af1e() {
        return "e7HEyJXo5nrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete0e1030f82cc444db4f87885a0a3bbda() {
        return "RaEJ7BqOVcrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete19a9a1b2d0c4d02914c05bdc1479c48() {
        return "yGY7huK4A2rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete19c76e330cd498a93332c6b8f9121c9() {
        return "w6U4LvqwrJrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete54e3bf190d74ab7b5884e1c36e777d2() {
        return "NdeUlxJhKmrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Seven characters plus a 5-character literal ending in "rt" give 12. The class name follows
     * inside that second literal, so the expression has three operands.
     */
    public String gete617f598ad3b496fb735b8569462a6c1() {
        return "IHgMj8f" + "soKrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete660511dfa2b4af08695aa05ed2a60be() {
        return "qiPusrmjJIrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete66a44a93b014470a898bffc0ee0d6c6() {
        return "wtbI" + "jqaNIHrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete7a194dfbc15422ead983e67eacb0c54() {
        return "YPrRJf" + "rNefrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete89ee9788da74376b7d75d1af0653810() {
        return "vK3lGh" + "1VMUrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete8e1e806ce3941418ecbdd40ecf5c13a() {
        return "qjcWyo8DbRrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Worked example: the second literal repeats "rt", so indexOf("rt") on the result returns 8,
     * not 10. Only a search for the class name, which returns 12, or the fixed 12-character rule
     * finds the true boundary.
     */
    public String gete9437e67064545f9881c3f53a4932792() {
        return "G8vyDUH" + "8rtrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String gete9827859abf14b06a91c7ba24b389657() {
        return "LXZc" + "FIywRlrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geteb13b194ae9c4faeb3922b061268f889() {
        return "mYAUWc" + "YgSurtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Four characters plus eight, with the class name fused to the second literal; the leading run
     * is again 4 + 8 = 12, and the value is one compile-time constant.
     */
    public String getec2986d263504b29b227a42f1fa23dd1() {
        return "nGNk" + "y3eibxrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geted70923ed8134ec2a1e8d70673cb4da2() {
        return "fPLPJ" + "lfQyPrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String geteed662d912d54098a9ea4d2d7053bf2b() {
        return "tkd" + "hO18QrRrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getefc7b3135dfe4ca7ab589fd076f3f29a() {
        return "EQgH" + "jgRAjbrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Split as 5 + 3 + 4. The 'r' at index 3 is followed by '3' and the 'r' at index 9 by another
     * 'r', so the first "rt" in the result sits at index 10.
     */
    public String getf04110aac9c94b8a84b100a2d3e58fce() {
        return "WA4r3" + "wLP" + "2rrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf082c55d50424f408d25810885439350() {
        return "dICiESNiy2rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf0c8797783134f9586620cafcc0130e9() {
        return "D8V9bUAdL3rtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf0d7f4956e7b4138b29d2aecf9abf192() {
        return "prlxkJrpmIrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf0db1c149d954fe0808e3e74b6e57c97() {
        return "fwa8rk3l8wrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf1a1c580c6a144b29cea874a091b938a() {
        return "6jBDBMytAbrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf35c80c29e0041b7a3928ec98b2cf5a0() {
        return "8pnt2G8TJmrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Back to the separate class-name literal after a run of fused and multi-piece getters. All of
     * these spellings fold to strings of the same 47-character layout.
     */
    public String getf4082872531d404f84e7bbdd19285619() {
        return "dNZ0a8zeKort" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf4d33cd4c9d74d50bada27b83bfa3def() {
        return "IAV3X" + "IXRZCrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf785616f753245a18dbf8c1abff2c12d() {
        return "2PTqkp9fpjrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf7b7c1bd0848478f8ef0cd94d2d879f5() {
        return "7k4ouYZg2Trt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf82ce8b85f5644e8a9d7ad6bdeebb5a7() {
        return "1LT3" + "wjbMegrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Three literals of 5, 2 and 5 characters make up the leading run. The last one ends in "rt"
     * and carries the class name, leaving "df" as the only separate operand.
     */
    public String getf85fa1d58c4b43e28bd2bff7c2787ab5() {
        return "daugu" + "67" + "CGRrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf9ca4cba0a404789bb8b1bf603bcc5d8() {
        return "LMgKPDYozYrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    public String getf9dd1719ad8547129c122c3b33f845f8() {
        return "4Jw" + "XL4xHcXrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Seven characters plus a 5-character literal ending in "rt", with the class name kept as its
     * own literal. 7 + 5 = 12, so the class name again starts at index 12.
     */
    public String getfb67f5a065664f839f3647f4f0a7e7ee() {
        return "58fInnP" + "8Xgrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Nine characters, then a literal that begins with the last three characters of the leading
     * run and continues straight into the class name. 9 + 3 = 12.
     */
    public String getfc607b1c85ab4d3a99fb7467e7047c3e() {
        return "AoTifwkGY" + "XrtCabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }

    /**
     * Last getter in the class. Its result has the same layout as the others: a 12-character
     * leading literal, the class name and "df". A getter added after it keeps that layout only if
     * the class name and suffix are copied character for character.
     */
    public String getfeeb80f5f4554a918fe1b5f25f7e7402() {
        return "JIzmTaGxlFrt" + "Cabeb9cd87c6c4faa9c8d0fb717814305" + "df";
    }
}
