/*
 * Builds fixed text values. Each public getter puts a short literal in a local variable, appends a
 * second literal and returns the joined string, so its result depends on nothing passed in or
 * stored. The getters share no state, call no other code and can be called in any order or any
 * number of times. Where the two literals are split differs from method to method, but the joined
 * results share a common trailing run of characters. In each method traced below, the joined
 * result is 47 characters long.
 */
package dcloud.bykoeo.cwmSnL.p24b3c9f5671d468fa896f60b2e734577;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable. The getters are instance methods, not static ones, so a
 * caller needs an instance, such as one made with new, before it can call them. Nothing here is
 * modified after construction.
 */
public class Cb9df74a898434850b97e1d0aa73c5b10 {

    /**
     * Shows the most common shape here: an 11-character local plus a 36-character suffix gives 47
     * characters. The split point is invisible to callers, who only see the joined value, so
     * editing either literal changes the result unless the other is adjusted to match.
     */
    public String get00863fdbe3a64037a9e63a4d13269233() {
        // The local is not declared final, so the expression on the return line is not a
        // compile-time constant. Java therefore joins the strings at run time and returns a new
        // String object on each call, which means callers must compare results with equals rather
        // than with ==.
        String string = "beyrWFvNQgr";

        // Both operands are non-null literals, so the concatenation never produces the text "null"
        // and the method never returns null. It cannot throw for any input because it takes none.
        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get01d609bad9f3451f9e11731ce02e899c() {
        String string = "HupY8jvK0Xr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get02a397261818474f90ac5100083fc0fc() {
        String string = "5bfrEaZMqur";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get03622843817946a6bd53b9674653402b() {
        String string = "jB8czBiTjYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0380fca4211b472b83320a42912790c0() {
        String string = "taqY5rSfHqr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get03b02271cae0454b8134212c0496ba82() {
        String string = "tRi5BDdboOr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get03c8b6bf34ca46b3bd897dc01d41eba8() {
        String string = "WoABUO21wPr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get07ca989a99e3444582e8bde83e712f9a() {
        String string = "CXTEHjh3Fjr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get093fd271eebb49068e5a8288b2eb6469() {
        String string = "TT9FYsUbznr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0bb01349280b4af69f982780ed158c96() {
        String string = "Sy4OEftnB5r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0bd4ec899b5443b988790d9e9af47646() {
        String string = "wdPdTQruulr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0c2b80c885624904b84a036b9ecf230a() {
        String string = "5XSszz6rzNr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0ccfab3e20864de1a23bdb5911d328a3() {
        String string = "9QJhaMzOxgr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0d244cc5a87b4e22ba36b20246c0a22f() {
        String string = "25PHs0RQzYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0d2cbbeb9cc846d4950289b9f357b9b5() {
        String string = "i7VN4Q83VQr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0d51d837ec9348479c4ea09c19c30588() {
        String string = "MYfAPougnjr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0d60a6be0af54ad891445445bc2fdde9() {
        String string = "25e9Ay0OGFr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The split sits earlier than in the common shape: a 6-character local plus a 41-character
     * suffix, so the total is 6 + 41 = 47, the same length as the 11 + 36 case above.
     */
    public String get0d8eaee545144bf6b7186aea7973325c() {
        String string = "xyx8Az";

        return string + "rtbPrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Here an 8-character local is joined with a 39-character suffix, so 8 + 39 = 47. The two
     * leading characters of the suffix belong to this method alone, while the rest matches the
     * tail that most getters here append.
     */
    public String get0dad5a67f7b941e8af8fb62c680a0939() {
        String string = "Ma6XRrQr";

        return string + "OSrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0e72693c12eb49f4b73713d39dc13cc5() {
        String string = "lFfXE8Fjtbr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get0f68e23c449c4f9c9b3fe9dc9dd80359() {
        String string = "qWdQVSGXpDr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1000d2d4f30a47c888a7f2b281b99e37() {
        String string = "05A98BZuvfr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1274bed38a334ae18d18f0657e69782e() {
        String string = "QMoVojuHv5r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get134f41e0ed78472aa8d9480504badd24() {
        String string = "9d2K1hgQ6Ir";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get13671bb9b62543eeba42c97d49d9cab6() {
        String string = "ZSpBcfWFrvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Traced: 8 characters in the local, then a 39-character suffix made of a 2-character piece
     * and the 37-character tail, giving 8 + 2 + 37 = 47.
     */
    public String get138d3eef779c47a3b7f39151b6d2dd4a() {
        String string = "ZiYjQ1nd";

        return string + "lVrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1436343d354c41deb26f25a3c574478b() {
        String string = "zJAza6AzFYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get14ec0029392a46959689a706fdf68e74() {
        String string = "igvLLbyaW8r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1610242dd916408cbc46d7682f237946() {
        String string = "JSNP2vyLK7r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1641f331230a48dda167510a49903d5c() {
        String string = "PdJImO5DVNr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get16bbddb1d3be4564932a03a35b4bd148() {
        String string = "eGgwUTi7Qir";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1771c25d280d4e0d8c601d838b8689dc() {
        String string = "c9az6wbWO2r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get18493fe77c5842ae93244f6ec3047b95() {
        String string = "B7Vazedc6er";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get185acf9b282a4b3fb9b3cd58a040c559() {
        String string = "x0ZNBGGg7yr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get199eef76a3fa4ba1abd260253fd407ce() {
        String string = "q7qUjtu5rPr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1b8e7933c3694b5cb1dfd76864b8d2d3() {
        String string = "uAsn7trg5ar";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1b8f6a857e6d4e3da08394a81b774329() {
        String string = "74B1JrPQYZr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1d91d5db2d69470097eabe27d3217059() {
        String string = "OyYkOMVqK3r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1e3fa18f8d594c2388a9321411002e6e() {
        String string = "P4EfuJnc4fr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1e6aca8fbba9426fb695e97d3ac812ac() {
        String string = "PsgOzPeUw6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get1f70db3d3c474181a2b82051a38eb93a() {
        String string = "tJgQGyrSrOr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2220c0ca06874736bcc456f538d8437c() {
        String string = "uuAczvOpm5r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get224bc7a957784ebdab68f1223752813b() {
        String string = "VXaBibF2UVr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get23eb26d1a94b4ccbaf70bbbfa4ff7447() {
        String string = "YMZqri8QBvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2414c4bb3c1e4362be8edac960514956() {
        String string = "lG0AKcrz23r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get24710465c6ff440282f070b717d3a205() {
        String string = "ou8v89zMivr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get26440078b1124693952e3a01532987cc() {
        String string = "3dQLPGgTMpr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2697528637e940f291df743e4cdd08ad() {
        String string = "L5doS4hxotr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get26c41adfc017428283dbed09a9cb7e84() {
        String string = "voHVLLjeH1r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get27c57806924643a0a445d62056abe644() {
        String string = "Qi7Wcd4Avyr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2828514118b240518173f894c88c0665() {
        String string = "HceCk8KEwbr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get28a80ee7a55c4ae6a005c61e65a2911f() {
        String string = "bXvmmJilKYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get299dc6ebe6a74a019c3d2a43173c2e4f() {
        String string = "ef3c4Fy5nDr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2a1671130bde480fa14f29e8320fa876() {
        String string = "sishaY2Pw2r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The local ends without the character that most locals here end with; that character starts
     * the suffix instead, so the 10-character local and 37-character suffix still join to 47
     * characters.
     */
    public String get2b94b8766b414d3c82053732ec25cb7a() {
        String string = "2phz0S7bql";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2bceebb2300047978457bf8fad978814() {
        String string = "iGcq9JV2El";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2bd78b9f9ace47849de42e186278631c() {
        String string = "BtjFRCfuxZr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2d276707ed9c4bb2b344d5d46d477632() {
        String string = "Y7BjJz4xNTr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2e1dd8505384461a9a48612f7d51b3bc() {
        String string = "6ZXDLB9whSr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2f009eea0e5a41d4bc48c914f8e626ae() {
        String string = "Kgw6iVaDgar";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2f634eef75a64ccfa66732b28dd2fd53() {
        String string = "J6Qq6r3rlDr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get2f9ca96ac46d4338ade343e45d8528c4() {
        String string = "g4L3CtcQTqr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get30387c551d3a44bc88edc6d75d11d2dc() {
        String string = "ZWExtMJTbxr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get313324b2bbe840489715f0abc8a9cdb2() {
        String string = "OFMxEnVgS8r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get31ab56b704074dbe9c9c7467b165505f() {
        String string = "A0S4IRiccvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get3241e8bf122244218a88f706cd7db16c() {
        String string = "PvHhs8Vo5Or";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get33c18ca5164a4bc594de01fc5494ac32() {
        String string = "BSMaIMIZ7dr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get35363ca8e4a24b99989ede09b410c16e() {
        String string = "lgsHUs1VLXr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get37665f7ed379455ea6d55807678f5049() {
        String string = "p01Txm2Jnir";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Same 10 + 37 split as the method before it. Moving one character between the local and the
     * suffix leaves the returned value unchanged, so only the joined text needs to be kept when
     * editing.
     */
    public String get3893254460864165bedff2e50051ef8b() {
        String string = "LrldjtSOnm";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get38beec5a4c7b4dd7912d8f7d2d8c3131() {
        String string = "moL47RuTzsr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get38c33818223d4deabba83996e4894043() {
        String string = "ctpAnBYXZvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get39a191300b3d4e628c9980a5c3903f0f() {
        String string = "P9zu5JL7kK";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get3a2d4f7c004446069cde52f8189939b6() {
        String string = "LvRHwhzKRgr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get3d6dc145a4dc41abb320a92f4908ed47() {
        String string = "6GOK5YtMXe";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get3ef5c844cf53499db9c49a9df1448f33() {
        String string = "lxzGDWWMapr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get3f61495881834a6f9c93bd28f6ba13cf() {
        String string = "GSLDgG0FAs";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get3f69fe37429e4b73b67ea4e18b458bd7() {
        String string = "jjEhmL5BAJr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get4060a8ec2a68425ea22ad0b941a04e72() {
        String string = "fEcPmAx2Eir";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get40bbed3ca5074e1d9fe017f4f9f623a0() {
        String string = "TSXWoRuIkpr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get41a2593506034072bf7fdbfd1eb9f108() {
        String string = "46M0Ud9YmF";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get42023183989145b6b577a48cfa20cb66() {
        String string = "3tRcem1pUW";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get448cde20408643aba5fe17f594ceac81() {
        String string = "2gXHG4qFI4r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get45b77ff59a0c4931b4300b832178a5e2() {
        String string = "4o3JYi3qJnr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get46009d5b68a244298892f381b7c04a79() {
        String string = "Iw8qOlUPx3r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get47a97528860e408ba03942b6a9bde2c1() {
        String string = "1E91guZVAG";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * A 9-character local meets a 38-character suffix whose first character is specific to this
     * method, giving 9 + 38 = 47.
     */
    public String get47f902dc9ada4f2980f373f8ef3bd28b() {
        String string = "aV0aWIyNd";

        return string + "KrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get483c2f6861104341953d3d1c186ba599() {
        String string = "0aDBZDVk2cr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get4b5f8b575c7d4cdbad6f2d6a5a82f55b() {
        String string = "FCYpzcnskxr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get4d9d4386838244dd8ef159c84a643350() {
        String string = "8cL6JZN0RU";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get4dbd058a0611493488bf5bf875e20a4e() {
        String string = "oZNefiagx6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get4dd213d876b44990af834a3e93accc37() {
        String string = "en2Z86jdO6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get4e9969b9928140a790ebcb902d39e3cd() {
        String string = "q0ipr9lGrX";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5096a7f643b143e3a055c3781acfe578() {
        String string = "eaPwKP3T58";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get517c47c1c07048f5b6469aba31d6d409() {
        String string = "rBmE2Zhk";

        return string + "UwrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get517e8f2f5ca348e49c0183098998d489() {
        String string = "sQwJUMA3fvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get51f3870cea9740b09347f95672ce0551() {
        String string = "zv0vLm0kNG";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get52a7dd18f7224bf081d9adf93e6ea0d7() {
        String string = "NBwkVVwXhar";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get52bfadb9a0d2422ca93dcf40f1ec05ba() {
        String string = "fq2QgslfiA";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get52e44e2f12dc4f6687e011ddc21036b1() {
        String string = "tTYDOX6yoB";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5389b8b8f9b645438e75f0d2fa904a41() {
        String string = "QuXb8TyAp0";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get54028a9c113042279d7edf603166a5dc() {
        String string = "Ysj9AKKcA9r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get55ff8848378345829dcd4c57ce15985c() {
        String string = "YVafEA287z";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get56adddcea24f411da221f0357c5caaf8() {
        String string = "DdbRQ23tgc";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get56c3a9942bd1423c9a43ab567858f041() {
        String string = "QvXMJl3MR2r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get58d0e5f490694b4883bb53dac5035f9f() {
        String string = "jX0D5k6wbxr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5a7b1509e85a48a388265cb069fd0f66() {
        String string = "ebuXx1lijDr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5aec693657f541ce8d31f2918d97daf1() {
        String string = "4RnlgPSjdJ";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5c13c483207b4f809e8aafc13f37663f() {
        String string = "0XY2yLz4kar";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5c1a059259a64764916aac9e5d48a7db() {
        String string = "Vt8RF78XPU";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5cb7d792e5c64240ab0e2ff09c4cb0b7() {
        String string = "GH4xAMBhV6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5cdd7d18d34e4660bf2e22555ba3adda() {
        String string = "w0HjWBo8n1r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5da8bf908bbe42d4a0a1f1eecdf6331f() {
        String string = "4RkhXA8M6Cr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get5f7b63f6e49748a8ac25a47305486988() {
        String string = "2hUA9wOByyr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6050bef43435423dbe22a42c63830f16() {
        String string = "GCNCwcSDper";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6067d8fff20a47dc8909e0c1e8756fcf() {
        String string = "UWlNWrhavA";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get60a851b4ae5245729076f514a28cd9bd() {
        String string = "56hWIDfeKOr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get61f6c0d111a543d28f8492a8a7d27e01() {
        String string = "geqWyud0Hir";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Worked trace: the 7-character local is followed by 3 characters specific to this method and
     * then the 37-character tail, so 7 + 3 + 37 = 47.
     */
    public String get6219b8ac651e4289b5d455e7c8cd92a7() {
        String string = "4AjtCjL";

        return string + "hN8rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get622762231e9e4af1b6a303fb898e74c6() {
        String string = "3Iyk8F66Tgr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get633c67ae8afb4c4d8a1e55dcc4c416a6() {
        String string = "T0RFhZmB";

        return string + "sNrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get639b14e32f964888a26c4b0258ce16aa() {
        String string = "3cMderqQmUr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get63bb756721d448c89312d4452a0b3c6d() {
        String string = "U1C25bmqj8r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get65129a85bdf543829d91a231020e6a25() {
        String string = "7sNCx4d7y0r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get661dc0ff07234cd493823c2d68a9b67e() {
        String string = "zLrmOCydFir";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get66b812f73d984aad968593a0bd92088e() {
        String string = "3InLbx4Smxr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6736c84f28154a5897c27cf2839294bd() {
        String string = "rJABOfVF";

        return string + "J4rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get695ce71d23d04cc3ab3915b071047269() {
        String string = "pNbZigGhPmr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The local holds a single character, so almost all of the result comes from the suffix: 1 +
     * 46 = 47. Nothing depends on the local being long; any split gives the same joined value.
     */
    public String get6a30c34396fb46d3a936db4ffc603221() {
        String string = "M";

        return string + "RHBFSUst6rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6acae33aafaa48b0a2f6762bc1999688() {
        String string = "F0R0zayvM";

        return string + "KrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Split after 5 characters; the suffix carries 5 more characters specific to this method
     * before the 37-character tail, so 5 + 5 + 37 = 47.
     */
    public String get6b074d3611b1448eb2e16f3302577e35() {
        String string = "fR7Zb";

        return string + "PRmutrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6c3da522429c4ef598363acca1ea579f() {
        String string = "C8eEbox";

        return string + "L3prtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6cba66bce5134958b8f0914b7fbd5fab() {
        String string = "mptUrPBG";

        return string + "NwrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6ce96e04f44245a1b7501fe427063bda() {
        String string = "n9HwfKNKrzr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6d5511d9fa474065ae9322be7c60313c() {
        String string = "0xFtYCppx";

        return string + "trtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6d5a70e9713944309ad6329c729455de() {
        String string = "9Fyv7rCcMvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6dc118794bdf42fbbd4fa47a7d7bb334() {
        String string = "hyW6565Ov2";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6e93813550ee4a9e8143338594e9469b() {
        String string = "Pf4qNC4xCbr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get6fae11761fe04f20b60eca1ef797b204() {
        String string = "7xZTae57FTr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get70e33558c0d447fab894a5d91c5e20df() {
        String string = "N1zQlSYvZ1";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Here the split falls inside the shared tail itself: the 13-character local already holds the
     * start of that tail and the 34-character suffix finishes it, so 13 + 34 = 47. A search for
     * the whole tail in the source would miss this method, though its result still ends with the
     * tail.
     */
    public String get7324cb68f5224e7099ba14a9afaa0638() {
        String string = "WW3OSSsXbQrtC";

        return string + "b9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7484293008804a5bbe01fad92d57279e() {
        String string = "erLHVEdQLWr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get74976da0adba46d49cec19f7bf827e2b() {
        String string = "xEpemGoBqT";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get74f18e3454c34604a16f1b14a0199244() {
        String string = "7nsk7YxXS7r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get768c060852c347589fffb0b296f64a5a() {
        String string = "9tHW8nAZG1r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get76f11e0a4ba04362af8c2f44c9bd424f() {
        String string = "A2Ur4KdVvIr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7759e0de757340c984d9367cf2e25df3() {
        String string = "jQ0MsEZTxT";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get775b44a621b64f44943d2e1d19a5520a() {
        String string = "tPYYBGuRLV";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get78760cdbd250488c922a5be7fb20b109() {
        String string = "Z61YgpEVcX";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7903ca6ed06c4425a7f4d323e34383a9() {
        String string = "9uG5ALU9kNr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7976b837c988428b9d0513c6376817ba() {
        String string = "b4ALjT293Rr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get79855774d296495d84b148d969279b10() {
        String string = "JHlFpQCmQ8r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7a282188b71f4a818c9eee72da09f7cc() {
        String string = "N0oF7ZPhg6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7b61530e1bf449efaaf845ce26612b8c() {
        String string = "nvoK2tZjQsr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7c15edf25fa94bac90883a4d7a04c195() {
        String string = "MEPYojGRpXr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7c363d3755284804b19e4e257ad521e8() {
        String string = "bODXRSyYlO";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7c3666a0b99f45ebad58476a25868a0e() {
        String string = "VVhXU3NTDs";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7c8c7d3f72d2446eab7c80cca356fd94() {
        String string = "AWgxi04oIfr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7ca678bd6f534b98bc6773492104ff48() {
        String string = "Wc0SLjnP6D";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7daeccf6347e402788e3939749c7d43a() {
        String string = "LtqlKCz54Cr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7dee6cad35fe49f5b073ca6ebc0d1b1c() {
        String string = "i5HtwseYfk";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get7f2d3f41aade467fa9f904bc59275d9d() {
        String string = "IIqYbn1YvQr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get803594d6050e4c1e8a91c17ea3bfb03a() {
        String string = "2IXZpqSc1m";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get83399610d8ef436496564da2b62f487f() {
        String string = "0MirTVQhg6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get83b5881fa8f04d9897c8991c6af8ac82() {
        String string = "bhOSE4doI7r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get840b4b2d9e404e2c9608158e3a26134a() {
        String string = "jEr8C0sy9dr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get856557cc08944255a008ba9173066b7c() {
        String string = "hehWGqImJH";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get859fd3977cae4c48bcb2186097dcee2c() {
        String string = "3QMULBaFI4r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * An 8-character local plus a 39-character suffix. As elsewhere, only the concatenated value
     * is observable, so the result equals what one 47-character literal would return.
     */
    public String get872c3770d3a24211b9c21adc24d695aa() {
        String string = "lnpDkbqM";

        return string + "G2rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get876808cee7e44a1489c266d008e389dd() {
        String string = "K2ISEZ0RKLr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get878b100c7f354031bf8ed897674e9f3f() {
        String string = "kYMsjQmZr";

        return string + "xrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get888e9112e40546c79a3db4bec5bcc9d8() {
        String string = "Y1hCVuVTMP";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get889f415767e7435b949e29952deff3d0() {
        String string = "4J5ggv8zTP";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get899d2caf9b02488187a805e48181f74e() {
        String string = "9kb9Qumfc8";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get89d0f514f43d403b9794e9aef325bec9() {
        String string = "FeIyhCT1CN";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Traced as 7 + 3 + 37: a 7-character local, 3 characters specific to this method at the start
     * of the suffix, then the shared tail, 47 in total.
     */
    public String get8b8a44fec1af49caae0d4f106d1ea320() {
        String string = "Wkvi3tq";

        return string + "CNertCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get8ba0518dc8b64109ba4d1eb92121e354() {
        String string = "HB6fIDCqW8r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get8c1d439cdd5e47feac64567010b344da() {
        String string = "WBQBoDXR5ar";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get8d962ae428ed49dba696d0fb33f19c40() {
        String string = "TslvYyzQ8wr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get8dbe96313d4f4c378e861762ac66f59d() {
        String string = "AGeDR3yqRvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get8eef5c7134de49f8909029962a23ead9() {
        String string = "paiJgQzYYW";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get8ff396b83f6f4ac3bcb8ac1a4a2fc665() {
        String string = "V3k4UhIpBw";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get906e2b9af67e49eba49b17b85ca70f2f() {
        String string = "Ee2bEqWQ0Lr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get90ae67453f1646cfb2862d2ae54e2154() {
        String string = "lbLmN8CYqb";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get91e01342f6634aca976bed6587ecfdd6() {
        String string = "xP1O9M96kLr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get923f6816dfd34ef7bca3424a23df90a7() {
        String string = "o45RNITPow";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get932552b3a2b94e8796f2c1f1974d8d8d() {
        String string = "uUeueZIKBNr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get942fe52393a7400588ffa1733c465736() {
        String string = "OHtem19ZTMr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get94ac9cb033ca461a89861cd034c009e5() {
        String string = "9QhccMeQntr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get94b5b91b39ef47fda1c5f53166cbe39f() {
        String string = "mTgxL20iBM";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get95f64c47b50f4761b13ac359bb0ac8c0() {
        String string = "QYaAaUADGs";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get971c6aec6d414ea89b1c761b8a7f4f95() {
        String string = "R1tvkTiqgXr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get976bf0099aab4faca4670f238e6e4424() {
        String string = "P05WIiWkIMr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get978b75d37d0a4518b97c14c2d770e28a() {
        String string = "ZD8T8v1aF3r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get99133c3b263244e7900267f2a88f64ea() {
        String string = "2plECjlo14r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get9a554742bd504b82b6130a29c9a2120f() {
        String string = "NRB6B9oaqf";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get9c6799d1cd3d4644ab70ebd1b2ccf2af() {
        String string = "aSm7en9uRlr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get9dedd6995b7a4dc4b95cd38bbe33dfe1() {
        String string = "1tq8zo4CRH";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String get9f4ce39c7bd4493a8b895eaf76578d3b() {
        String string = "sbBV2yND8X";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta013747b94464105b70f9f5534d53569() {
        String string = "hzy9mx6MnE";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta02cb366bd1c40b09d3505e0b854d3d4() {
        String string = "suQsDwPwLPr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta0811a7ea5f048de8f46b84604f72f14() {
        String string = "Umgl62xgaYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta1d66f70087c4a87a2dfdcbfc0d98a6e() {
        String string = "o9Vv2suw3Nr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta1e33c3500804b86a5834fd082730b55() {
        String string = "Pq0KDCEptnr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta2528b6132e6483fb733ebe69a4bce02() {
        String string = "DjlS7W9ZJpr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta359ef59398d45e4a68a58b8c489346a() {
        String string = "Luuv9DXgdPr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta37af588e15c4cb8b708575d74d6f7ab() {
        String string = "rcizfTuvFur";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta3eba40ec24a4534a5a245e2ce910399() {
        String string = "eeNjSjcs4g";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The local carries most of the text, 33 characters, ending part-way through the shared tail,
     * and the 14-character suffix holds the rest, giving 33 + 14 = 47. Changing only the suffix
     * here would alter the end of the tail, not a prefix.
     */
    public String geta4c006ad5d1841f99c4b42ac8bca395e() {
        String string = "rLLvcYmMtbrtCb9df74a898434850b97e";

        return string + "1d0aa73c5b10df";
    }

    public String geta5438e6bdc9846cc9a051b205e1f5e95() {
        String string = "wQr8S66bcur";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta589130b4a4b4227ae27ef21b8d99829() {
        String string = "dVzNbue3por";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta67a303e13284de5b59b73d0202fd6bf() {
        String string = "mEQZOXTCV8";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta6a465ddf59f448b9964cff6aef8b418() {
        String string = "u4Doyq1NQbr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta6ae21c61d2d43708d49f2d81c657f9b() {
        String string = "dHgQRGn8Mwr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta6f380c568ff4381a9865914efdf448f() {
        String string = "sGI29LyuTpr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta7415570e0e84fe8b5996eefad2a1adf() {
        String string = "QGEcyCS7J5r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * A 3-character local plus a suffix of 7 characters specific to this method and the
     * 37-character tail: 3 + 7 + 37 = 47.
     */
    public String geta7ec2b8643fb4ee5af6d3811daed001e() {
        String string = "sou";

        return string + "35Boy4crtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta824b5bc16144550992f70d2a5d7f491() {
        String string = "Ji6ZRRgLjpr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geta87463d471cd497fba15001560bf12b2() {
        String string = "lCwXH6vze6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Split as 5 + 5 + 37: five characters in the local, five more at the start of the suffix,
     * then the tail, 47 characters joined.
     */
    public String geta9299d34e9e943daa27cc29357e4d222() {
        String string = "5979K";

        return string + "ma8cKrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getaae258c525d34ca2bf23e24b9f546f22() {
        String string = "XVQV2a4qWmr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getab51df8141d740d8856a8cbc5776f6c6() {
        String string = "rqvF2r08Hyr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getabc3ecc23c9144f7a40f079aaaf84407() {
        String string = "0xQHRjeXFHr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getabcede3f08cd4e008dba90dd9b0457a3() {
        String string = "OnngYakqeHr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The local is only 2 characters and the suffix 45 (8 characters specific to this method plus
     * the 37-character tail), so 2 + 45 = 47.
     */
    public String getabec7d93ed944b13970f8a34377c4803() {
        String string = "28";

        return string + "8OERHKyrrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getabfb7d7f1aeb46c3b2dfc00639f854e6() {
        String string = "bDhurMpdjYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * One character in the local and 46 in the suffix, 9 of them specific to this method before
     * the tail: 1 + 9 + 37 = 47.
     */
    public String getac5856dd8c7145ad8d284776208bf94d() {
        String string = "3";

        return string + "44O89CXVcrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getac92b0a2efb54dbdbcfb886b3d2da6a7() {
        String string = "9P";

        return string + "yQOTiWuOrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getad5af5ef84bf48e892173fdec1e09a44() {
        String string = "8oj";

        return string + "c0BgnSXrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getae06e7f57c5e491fb580cf88dc3bca40() {
        String string = "wq73r0ufdZr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getaea8882b01524a15bc7f4a3f42996e4c() {
        String string = "pKUBRGD27dr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb00ea0389d544afab139f0671ae7fb79() {
        String string = "z5jbqwbGAA";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb0f388f3586f400c96f6afb6e19d9910() {
        String string = "hZ";

        return string + "Lp3acBVZrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb1cf8510907347bc8db61e376be45d51() {
        String string = "5slxyBlH5zr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb37c758d6c924938b4f746c88cf6afe8() {
        String string = "ttyp6u7J9Pr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb406c6169c32457dbe6015a009867117() {
        String string = "Uqz6MzVAt1r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb42cfabef2c54c54b6ee6420d4016285() {
        String string = "xe";

        return string + "l2NB84y6rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb490fc3e67a84bcca669fb304b590c78() {
        String string = "u5tqi";

        return string + "MiXxVrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb4abb286c73b43418b8c910a77a74ab9() {
        String string = "hbiLKkEPE1";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb4ac63779a084689b4d044be6e8b7660() {
        String string = "r2bKPFz";

        return string + "1ocrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb4e49ad727f84f2c92cbb844a6406dc6() {
        String string = "w3Wm";

        return string + "EmwPncrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb5102b7d9b5341d0b82e1b7821a8953e() {
        String string = "sqbprlFiEq";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb547e24235224b84bae2cb01d76abfe1() {
        String string = "bd8XW70kjx";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb5a27b64fbc4429b89a308ac11a883e1() {
        String string = "xbX8PAwBIvr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb614ccd053fe461bb382215a2a836304() {
        String string = "4AcPE0nZyc";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The split falls after the start of the shared tail: a 14-character local and a 33-character
     * suffix give 14 + 33 = 47. Like the method at 846, this one cannot be found by searching for
     * the full tail as one literal.
     */
    public String getb63113ea6ff840eaa5ddfabe7fbfe76d() {
        String string = "218Rk8MzcArtCb";

        return string + "9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb839a2f57e224511bc9f965343f67a2b() {
        String string = "3e";

        return string + "O5SNwo5prtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * A 1-character local and a 46-character suffix. The suffix begins with a character that in
     * most methods ends the local, showing again that the split point carries no meaning of its
     * own.
     */
    public String getb90cd16e04f24c61ab4dc26997f80813() {
        String string = "b";

        return string + "r9SrjfFNCrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getb94e792713a64be49fe0387aefa2df23() {
        String string = "FA";

        return string + "FH3RLWscrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getbb42dc81fdeb48ab8da48ca154cfb1a9() {
        String string = "xYIR";

        return string + "cKrDqGrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getbc2dcf4a3eb74325870652ae200c0631() {
        String string = "gfa";

        return string + "lowpSJKrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getbca974c427fd45ad8fb37596e5137200() {
        String string = "";

        return string + "zuGF2PsR3VrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getbee12769e093496a83eaf0589682620b() {
        String string = "O6sIi3xS6qr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getbf27cffe5b1143619e7120b5bd1b4fa0() {
        String string = "aitYPlu";

        return string + "Lq9rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getbfb6147563ba465284488aac344e3fbd() {
        String string = "s";

        return string + "nun5TigpFrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc0058a3fceb940c094f9bf3bc8f8a70e() {
        String string = "3lm82oIe8Cr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc0183c2386ce482eadcbe5df1a451d2b() {
        String string = "ZFMbC5MElKr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc0d63ed1fbeb423da34ae8d1249e3407() {
        String string = "8gK0y7S0JB";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc196a28ee0364dfdac16cb21fc58a511() {
        String string = "24XCGLrFaT";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc25881e8f05d4ddc9b139ac084cce478() {
        String string = "YnG8PrV";

        return string + "8YxrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc26dafa5a26242ca99a482fd52506b38() {
        String string = "GtsJkGpL2r";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc3114cdfe11d4f42855a1bf333b154d9() {
        String string = "rU3XHj6YsCr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc5908748c0aa4699bd77b0eeee1517a6() {
        String string = "QsFqAZmR";

        return string + "1HrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc5c93860514d419c9fbf45878c8fd989() {
        String string = "8joiBijnUd";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc5d909a5903d47a4b47fbfba2358907f() {
        String string = "qi9wD";

        return string + "pxZgortCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc66f481536f44808b37c55f697546f97() {
        String string = "PMLSGM1SU";

        return string + "4rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc6d419e8ea364077a95cfa2b11ef259c() {
        String string = "4UNY";

        return string + "B2EzAartCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc77b6fc5e3e94cbeb6a2a122fa2c10cd() {
        String string = "JNz6Or";

        return string + "OZtZrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The local is 15 characters long and already reaches into the shared tail; the 32-character
     * suffix completes it, for 15 + 32 = 47.
     */
    public String getc7d39a6ef03f44f889e3b605ab3583b6() {
        String string = "thllcS2D8ZrtCb9";

        return string + "df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc7f6ba194a2541cda2b2911322791368() {
        String string = "X1f8s";

        return string + "kAoUArtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getc8c9c36da3b64c208490ed7e8d96044f() {
        String string = "6rAhJQkpwn";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getca0968d7dbc54cd697ca916dd2c7ad56() {
        String string = "44S9rwy2";

        return string + "yBrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getca18e86af3074773b1ffe58229adb9b0() {
        String string = "6rfi1YkxSLr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getca8a5e2a81404cddab835a7b67185a12() {
        String string = "S9XHtLf";

        return string + "DvIrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcabfa61266e041cab1aad01a114b70ee() {
        String string = "Ljxq3le";

        return string + "GM6rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcae6174c105640239d985682b38099d1() {
        String string = "0to5gH";

        return string + "SORzrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcbcccf866def4f36974be2fab08af1aa() {
        String string = "YM3U";

        return string + "3G3BjvrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcc5996b4788d45b6a14be2ddae41a481() {
        String string = "2wCQ0j3avMr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcd7bc49775324bc7bd3be2c9dc923d2f() {
        String string = "q6MjnJ";

        return string + "bR6lrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getce7ab5cc394e4a7299d45078a213ed4a() {
        String string = "UWPizNcV";

        return string + "aPrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getce8591c9833140969c942668c0ffef0f() {
        String string = "ncv4oVUyAYr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcecdc21d8ae845b8b275f7473fa270b2() {
        String string = "XxAJda16Av";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getcf272b7dd80a4b45bb606fdd97b00b77() {
        String string = "CrGdItnSYyr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd19be4d512d14ec78d3673ac8ab24172() {
        String string = "o5MaGCBWiXr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd1fe387504a947b58e201c4c5c9f2603() {
        String string = "Uv8k9orWN";

        return string + "1rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd22274997153483b839b9e319f877864() {
        String string = "b5M";

        return string + "KEV6OpertCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd295a4bab7384cdbbc47708ad0b89bb2() {
        String string = "DDMEOIyhxz";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd2fb6aed61124ab1bdd0d721b9b54a4c() {
        String string = "xY56p4Dpi";

        return string + "wrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd38bfe0ff6fd48e28439bbc3b062387f() {
        String string = "88cjqL7quTr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * The same 1 + 9 + 37 layout as the method at 1362: one character in the local, nine
     * method-specific characters and then the tail in the suffix.
     */
    public String getd4a5a25593a248179530244ba5cbbb32() {
        String string = "c";

        return string + "HfEXoKStcrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd547711fc88d423a86fb70d562ccaede() {
        String string = "1HxChK";

        return string + "SIWQrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd5f1cb4f91224ddaaa54d69b22265018() {
        String string = "2YsW6p8Wt";

        return string + "mrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getd67d715b5ade4e12a31d4c60c24d9453() {
        String string = "RwUajDYuNar";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Another single-character local; its 46-character suffix is 9 method-specific characters plus
     * the 37-character tail, so 1 + 46 = 47.
     */
    public String getd7b4c9aa9eed498895526eed9010f7e9() {
        String string = "Q";

        return string + "28ocZrCJvrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getdad9e380b2aa429b9a6e5ba966cfcd06() {
        String string = "vFbF";

        return string + "WGybnWrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getdc20a267df7b4252a9238eddcc8b34f7() {
        String string = "chN6DyXnGLr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getdc7ac613651248cdb84403df594b564f() {
        String string = "8Srlm41rRJr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getdd47ea8eedf546d2bbeddc705ca18cc6() {
        String string = "mURRRZi";

        return string + "jR2rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getdeccbfbdcf324d22ba39dfa01bdedc4d() {
        String string = "EKqZqTQ";

        return string + "EFertCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getdece21b78a8f4916893eb3d09c40cfdf() {
        String string = "Wpt";

        return string + "r54UzR3rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete0052f450b884ace8890cef2ba790273() {
        String string = "UoK6QtaoS";

        return string + "LrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete0288060f38b4372a98f53f18b016ec2() {
        String string = "naTdY9bW6Cr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete0acbb5178ae45f498e864e391314280() {
        String string = "NbFXUDqbS";

        return string + "TrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete13debfc06224824a3e5b3bb1c3628b8() {
        String string = "i81j6l4E9mr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete301bded4d4947a0924256eeab1402c6() {
        String string = "sdqmodLkA6r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete3b450496cd246e89b4b79a67f16cdfb() {
        String string = "wduGd8eEKbr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete44bf051a63d406bab555c8bceab57d5() {
        String string = "fTzln8v2rv";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete44d4ab52c0f49aca24a106015928455() {
        String string = "Tfygdjal6SrtCb9";

        return string + "df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete4df64aa7e06458d87484c7d3dd47650() {
        String string = "mACIygkn";

        return string + "8ortCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete518456440364047a66c825dee07fc32() {
        String string = "P9a1UAYm";

        return string + "ONrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete64938971f15458e9b8a73933381ea56() {
        String string = "P0B0emu0";

        return string + "ULrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete6a7dd3c45e44fccaaba91ab59a65d9f() {
        String string = "TYYlL9MW5";

        return string + "1rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete6ef94b8b30b4140a80d0d46121422dc() {
        String string = "zmavgAz2tzr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete746050418c04101af3f8fc81ea6e319() {
        String string = "hyDOEWDmLhr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete82d73e2e51a47b7a9862147c7008fc0() {
        String string = "FElx2aMuofr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete86326a9a3c64b81a45627be4f0bf3f2() {
        String string = "Yhs";

        return string + "BBmlzvQrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete865042b597f470195eed4a0fe326d4f() {
        String string = "0zIQAQCOAzr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete8f5b88b69f84272bf3a46eca0b1a5b9() {
        String string = "xwmDkJsFo";

        return string + "QrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete905303894e348ea855ec9f725171cb6() {
        String string = "ElCa7d2dg";

        return string + "NrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String gete98553ab1bbe4cbf9434a3df422c4b37() {
        String string = "fkHWI09pk8r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String geteaf1b8937d16468789ceb5b2f0fe9bbc() {
        String string = "iVYKuALG";

        return string + "AcrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getec0257a020ce4dea8910bf1d28f2f893() {
        String string = "hvcus6Uxfur";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getec49d6b63af9494183695c4b04dcb7ed() {
        String string = "XZB77olV8t";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getec6545e69aea4c26907935e434a6ccc6() {
        String string = "IBCfnVVdlL";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getec832c25748d4585b9a2e240916d4d7e() {
        String string = "kIwSdltqikr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Same 13 + 34 split as the method at 846, with the break falling inside the shared tail, so
     * the local ends with the first characters of that tail.
     */
    public String geted92704159a6462ca4fe7b812a769f39() {
        String string = "jvoJ1A0xeqrtC";

        return string + "b9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getee38e397ceab496fa7e2cb1f7619e849() {
        String string = "M8k";

        return string + "PlhByeVrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Split as 15 + 32, matching the method at 1614; a maintainer comparing results should compare
     * the joined strings, not the individual literals.
     */
    public String getef86406ebb77466ba2c22658f882ba0d() {
        String string = "YtGQamXbWArtCb9";

        return string + "df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf167c1a4918149f0a4160beb7e205c6f() {
        String string = "dW";

        return string + "0Y2V86JTrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf2573b4a4b8e4a08aa8fda6385d8e2b6() {
        String string = "IinfvBmDWWr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf2d97d5e263643a9af9a8b63f9822b92() {
        String string = "kNbY0zzd7Fr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf371a34a34ac4e92ac53bfcf15c7e354() {
        String string = "SlPRmkV1IFr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf3fb2f1c42644ca5b816d03943d5beed() {
        String string = "aCCKs";

        return string + "urLxArtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf42c81fb89394655b59c935474908b31() {
        String string = "kAWQCuc3q5r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf434b8d8dd7e4c3abcf934d1fdfad68a() {
        String string = "XxcIf5JFB";

        return string + "ertCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf5045940983644f8be27077b0a881eef() {
        String string = "Tk6ELNR0NJ";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf5f72db9e1684df6aa01ed8f314597ed() {
        String string = "sSc3ejo";

        return string + "1JirtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getf745eaca6e7c4a069f77fe2da2462946() {
        String string = "o83Cgi1yHqr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getfba52d05b2dc431b9fa4e141dfd8e267() {
        String string = "wV";

        return string + "n7uYXL6urtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getfbdb6211c560487fbcb20023e97abebd() {
        String string = "YTmD8DFEdU";

        return string + "rtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getfd12c9fa8a1e49b1a57063e4e7be263b() {
        String string = "jwTYjfjSl3r";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    public String getfd98dd4406924591937b7ed70b6b702e() {
        String string = "WDsiS6kmrcr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * A 15-character local ending inside the shared tail and a 32-character suffix, joining to 47
     * characters like its neighbours.
     */
    public String getfdede3859f57467abe19ebb314b928a9() {
        String string = "BqpazvvCtLrtCb9";

        return string + "df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * A 3-character local, then 7 method-specific characters and the 37-character tail in the
     * suffix: 3 + 7 + 37 = 47.
     */
    public String getff7e200311ae4d6db02fe40188fdb96d() {
        String string = "cr8";

        return string + "Ii5NOwQrtCb9df74a898434850b97e1d0aa73c5b10df";
    }

    /**
     * Back to the common 11 + 36 shape. Like every getter in this class, it reads no fields and
     * takes no arguments, so repeated calls return equal strings, though not the same object.
     */
    public String getff987d704e774d5f8760abfe2471b506() {
        String string = "EoBpu2qpYzr";

        return string + "tCb9df74a898434850b97e1d0aa73c5b10df";
    }
}
