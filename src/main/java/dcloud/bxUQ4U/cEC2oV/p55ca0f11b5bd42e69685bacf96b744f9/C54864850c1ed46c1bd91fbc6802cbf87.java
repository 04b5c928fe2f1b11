/*
 * Supplies fixed text values. Every method takes no arguments, reads no state and returns one
 * string literal written directly in its body. No method calls another and the class holds no
 * fields, so there is no shared state and no call order to respect. Any instance, created through
 * the implicit no-argument constructor, gives the same results. The literals shown all end with
 * the same tail, made of "rt", the class's simple name and "df", so any difference between two
 * results lies in the characters before that tail.
 */
package dcloud.bxUQ4U.cEC2oV.p55ca0f11b5bd42e69685bacf96b744f9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * creating an instance does no work. Neither the class nor its methods are final or static, so a
 * subclass can override any getter. A call through a variable of this type then returns whatever
 * the runtime class supplies, rather than the literal written here.
 */
public class C54864850c1ed46c1bd91fbc6802cbf87 {

    /**
     * Takes no input and has no branch, so it cannot return null and throws nothing of its own.
     * The result is decided entirely by the literal below.
     */
    public String  get0308a3889f174f9eb0741a32cb171810() {
        // Worked length: the literal splits into a ten-character head, ftJ0O43qt2, then rt, then
        // the 33-character class name C54864850c1ed46c1bd91fbc6802cbf87, then df. That gives 10 +
        // 2 + 33 + 2 = 47, which is what length() returns. As a compile-time constant the literal
        // is interned by the JVM, so repeated calls return the same String object.
        return "ftJ0O43qt2rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0abfea1ccd3f495b920f2e887dc42857() {
        // Editing this literal changes only this method's result. A value returned from a method
        // is not copied into callers at compile time, as a static final String constant would be.
        // Callers therefore see the new text once this class alone is recompiled.
        return "JoqTBZh7chrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0b6267aeaa394940afd6f927c30ff584() {
        // Only the leading part, XkOtnet8re here, distinguishes this result from the others,
        // because the tail after it is identical across the getters. A check that looks only at
        // the tail, such as endsWith on that shared suffix, matches this result and its neighbours
        // alike.
        return "XkOtnet8rertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0bb319f5c420493381ff75ca33863367() {
        return "wCJSYuMgadrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get181baab77c964743904c89e4a9bed8bd() {
        // The class's simple name appears inside this literal as plain text, not through
        // getClass().getSimpleName(). Renaming the class therefore leaves the returned value
        // unchanged. For a rename to show up in the values, every literal must be edited by hand.
        return "EiIVfLpM7RrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0dbf119d32b14be5ac5a8b91e3ba21a4() {
        return "XCYWj7NOpNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }




    public String  get1b64e9a0dfc04059ae854462ae8923e8() {
        return "aYTGLapVEnrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    /**
     * Because the result is an interned literal, comparing it with == against an earlier result of
     * the same getter is true. A string with the same characters built at run time from
     * non-constant parts is a different object, so == fails for it while equals still holds.
     */
    public String  get1ec21888508a49c494fd7a76a9461672() {
        return "KZcYPsbjArrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get20763c0e7715451f8e8d81ecbe1022e3() {
        return "BJhgPPZ5JZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2454a4363aaf43a6988fea67350c3006() {
        return "gQJZefHntVrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get24bf9c9b38124a78b4d2789e8b4c87bd() {
        return "23phWXpBrYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2eedd4f3d63c476e94d1cf08dffcd9da() {
        return "GXaO4qHciCrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2efb91e1f19f4988b1b4d5c990c0e573() {
        return "2uvvKfGq5SrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get30be08525b644576a83b4552b8468906() {
        return "ZxHDdWzp0urtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get38dcd711815f4f508d2de29f84958d6a() {
        return "7UmnTI5k4grtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3be66db796fe49c1af0a50c2f0803942() {
        return "Iy0jtGdR95rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3c859238076c4d7f9576f21de36c49c3() {
        return "DXaK4Ya8tfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3ca5d49d4b084688bcdcff386976dc79() {
        return "K6Kor3PaZWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    /**
     * Reflection such as Class.getDeclaredMethods returns these getters in no guaranteed order,
     * not in source order. Code that lists them reflectively has no stable position to rely on
     * unless it sorts them, for example by name.
     */
    public String  get15a817a8a2954f98852cc8ca01e64da4() {
        return "3jPy6KLiXzrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3cd6b17f16244157ac034ee516644947() {
        return "Y8KEVjlp8HrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4105c9843912488cac68505fbb11e9cf() {
        return "xa3cErsU2RrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get43b8b9d2e76444339440937b0af17508() {
        return "2dhX73X78grtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7918f5060e0d4f11870a9882133d87f1() {
        return "JKxZWbaZKortC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7f898b27bf2b4426ac559356779c03d6() {
        return "c0x87AnQhRrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4620a81a40af46c5a54fd58a9d44f45c() {
        return "qOdOZsaUhArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete44af793295f4d408137a12ae1ae4743() {
        return "rWHebURt8krtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete4d1aded41134b3a8c466dfa433b04ee() {
        return "4iP6bX4TExrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd7c0886a28b1473e9c67c874918860f4() {
        return "hxtdpT3BmyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getec28de953865451eb5db581c3842ac5e() {
        return "hJ1f8jD02frtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getae7d1c0dd9f14391b3bd64207dae02de() {
        return "dn0a5LHOEsrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String  geta558873f1d114babb08c80197e95fbc8() {
        return "LA68IGelzurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    /**
     * The extra spaces between the return type and the name, here and in the getters around it,
     * are only formatting. The signature is the same shape as every other getter: public, no
     * parameters, returning String.
     */
    public String   getb1da16edb5eb41a29293062b98e487e2() {
        return "aIjoEo85AnrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getb60e32817e5c4904a2eb69a4f5c4883d() {
        return "mJqX6KFkE6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getb98232ad50064c2991f75aa56431cc99() {
        return "n9elS9eSoArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getbc734f53638c4223825b14385680ed3c() {
        return "dVCM0kL3iHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getc0189d3819cc42048fc3adc9098aced6() {
        return "5k5Q8XheuyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String      getc753193d34d54bd8ba365856bcf9b949() {
        return "bNN1TpbFKVrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String       getc86993f181f342e781ca95d737615d11() {
        return "mfpwIUniJkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String       getc8d1b2534ecf408a84059ea676674f9b() {
        return "sq7hPfpXJFrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getc915a0eacce04544a80334cf910ca672() {
        return "dW2Qai4myNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     getcc2f6e859a0f4b89929ac77e0ff23e44() {
        return "8hGMuMH1XkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String      getd1f3b733b8334015b819417fd8e7f302() {
        return "ZEj1qI1ebIrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     getd5716783e8ea423eadb24c1db15a1607() {
        return "heBuJuLYIPrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String      getd8cb7e9235664936bd4d9561e299e453() {
        return "PkxuOF0P5TrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getd9bebc7ce742487bbbe4f433738d1aa7() {
        return "dIrAfmZHwYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     getdc8110d7d2ad454a8faaae8b102f8bfb() {
        return "mBZkBIyfovrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     getdfa53f81b57540868a729506da87af49() {
        return "27K3ee1wZyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     getdfbbe8d819d64d498c539dcf0d3fb270() {
        return "dmWriidgZlrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     gete2a6eab0b7634ab9b575aa377c068c21() {
        return "eGCBXfMgySrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     gete3a954b3b5b643a094f26649b29929e9() {
        return "lpeUeXOFILrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String     gete492b45969054c5996b8a63ebe6f3668() {
        return "zCkw6cz5ogrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }



    /**
     * For this result, substring(0, 10) yields NYo9fVCdU8 and substring(10) yields the
     * 37-character tail it shares with the other literals. Both calls stay in range because the
     * string is 47 characters long.
     */
    public String     getf0649e92d8bc44429a7a454f8c294741() {
        return "NYo9fVCdU8rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getf2c3c6e9c07f48e59ead3772ebcf061c() {
        return "3oKGkPngMertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String      getf38abec648b34d169598fc0abcbc1aa7() {
        return "ux4qrAB6YnrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String      getf400cfabedac482eb58246d5f40fb1b1() {
        return "qImiVF3ZV1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String       getf5388528d6cb4f1487a6105280981242() {
        return "kj6K2ed9C1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String       getf70c41c082534d2bb7e05587ee192849() {
        return "jU5KAloeJ4rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getf7b1b3aaaf444d4fa98bbe46fc2628f3() {
        return "MXC64efnRnrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getf8b9281f704c430f82698922f53212f4() {
        return "TpXJF1Bdx3rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String    getf93368242a6944438acce5dd8b8235af() {
        return "6gzJjUcMTFrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getf952ad01502c4f3f957156da068a3585() {
        return "j7ZwEaKEb9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getf966989ef89a49598e1749d00575cb63() {
        return "v3XSAO1efTrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getf9f5457ac5924e3682a020b91aff0d46() {
        return "aB0txBJyHHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfa30d33f9c924ae69d76a170c8efeec9() {
        return "KCV3VEiiqertC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfa440ac938e143139d0511d0b07b4374() {
        return "N5gUGbeiPUrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfa5e10df56d44481a00626b4735caadc() {
        return "sUS759UNZtrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfaec25dfe73f4cd6925e270c38163ba1() {
        return "BUDJ39iNxkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfb4a58fcc1d143a7a845c326ec54980b() {
        return "r5lBT10GprrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfb7e7ae15605498bb09ccdf3fc871694() {
        return "PIUyx80H9qrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }

    public String    getfbb1a68619414d97b219a55f19f6bee6() {
        return "FbQLYstzcQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }



    /**
     * No getter calls another, so reordering, adding or removing one has no effect on the rest.
     * The only requirement is that each method name stays unique within the class.
     */
    public String  get0111dc51ce11462e882ebea5629c4ef7() {
        return "dv5qZOcIQprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get018aadd42aba445d9fa64a5b75bc1257() {
        return "lwMlqyZiZrrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get020fde38f1c04066b1155c7b92e0f53e() {
        return "ZrfpxxKU8YrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get03a25bb4d88a406b92c726accfda83f2() {
        return "yIoYWPZTzLrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get03eec302a6cd4362a578ecca093a43d7() {
        return "wIC3lUoC7CrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get040d323ad8e441d2ab0344ecd87d6827() {
        return "ENVYXKUe5NrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get04b6e52bad244427a282fe45d763302d() {
        return "AfpuHDmwQcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get04fd57934b7544db8f6a8758744834a9() {
        return "IVHD3X5YOwrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    /**
     * The head here begins with digits and mixes letter cases, like others in the class.
     * equalsIgnoreCase would therefore treat two heads that differ only in case as equal, whereas
     * equals distinguishes them.
     */
    public String  get059d5c1006d742e799627e1cf312ff5f() {
        return "73Wui7SAYartC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get05a8cc8b13c84605aa5462f2374f85a7() {
        return "rzJ3kXFIWKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get05dae9b4b725478aaaec9bb02b9319c5() {
        return "DP2qC5brqurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get064d4f9ebed948718a65eca807d7c9cb() {
        return "KbZdPG6K5XrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0678a2a628df485eb168ede6b84a6e2b() {
        return "h44ZY6VhWArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get07fcb100f7cd486aa761d71b4d810fd4() {
        return "UX7Le5eNKKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get08790ad236344e0fbbfd0dfa17514020() {
        return "arBDPHq3L1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0a1ebcb2dcd741638697e6291e3a95c7() {
        return "Xx59H4BgXQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0bf16d6113d64d06ad4c0315929f30be() {
        return "TQlRehD4FortC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0c84cfbe43be4aabb2817d721b6ecdd3() {
        return "JcgQS3EA6CrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0dcc1e85516042de9c942692c09ca0ef() {
        return "wOhQflcuHKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0ddf35584e664cb18f3ed5fe2142cddd() {
        return "McQPS2AL7PrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0e32b44161c04d168fa89e48215261eb() {
        return "mSCVwo9oBqrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0f646e6ae8e04978b03daf1591280577() {
        return "RAYnmsdXGTrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get0f74514e353441a3af1ff443206dc835() {
        return "3oxAwWccLOrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get102186e8ce32487984586af5fcaf2f93() {
        return "WAydbQ7gU1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get112d20e90020400a86a87fec698793b1() {
        return "h2eOMh3cQRrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get123d94d12078452f88ec5a6ed270bd19() {
        return "qsAGD3xdB6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get12dbcc612d0d41c8bbfbc03b66e7ec57() {
        return "uJ0epGKciKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get13cd5115e8c44a1c8df65db0b093ad25() {
        return "pER78YQjGwrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get143cd687446942ffb391f284722e6db7() {
        return "jULv6DXIK8rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get145289f35e2d47418e904567d8c47d71() {
        return "oIvn8201bertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get151f48f3bb4048238ec0fa50a62ee117() {
        return "KuMyQSXsDMrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get155093a7994a46c9a8d575e04111a8e0() {
        return "bWMPV7B1hurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get15be9e132bb94899b594e65fe071c51c() {
        return "LdTncOpXQartC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get161dbddc168f475d9f243a9b5ed19ee6() {
        return "zexKWhvGoZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get16389e4e2af0485fab6d72887ee5febc() {
        return "FDNVVD7xIJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1711e895fe404624b6ebb4dee84c0bcd() {
        return "ks4nxUxNW4rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1786f53c131642f7ba608a055c711202() {
        return "iLaJqx87isrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get17e8d7d7ac084243821d6ced1d33f9e4() {
        return "AIPaWvIzcvrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1a0879deb76b4468a12e3bc4d8dc29d9() {
        return "7UUMbSfS9crtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1b39ae37ba8a4bfd8838f9f9e96b758d() {
        return "weBjjotamMrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1c8e256fc3b64d12a580b4a814a9db35() {
        return "aiW8JjIuldrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1d0cd9c35bf643659345fa1459309472() {
        return "Q13qxAICY7rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get1d191f56021447978feb134e5e26b491() {
        return "3TcKREASK6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get20bdb9b8d7324ba5ae6f82ca3fef4f85() {
        return "iEHg3EcZLArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2220fa343f1843309d1670813c1afe88() {
        return "2bzM5muOwZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get22b27312c0734f67b83bcfedddab070d() {
        return "GJ20cJvEFNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get22caf76323df4d91b2c3e8469eb01174() {
        return "ojgq0kyAfsrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get23dfee830bbb4f059455d17317b8a4ec() {
        return "jL1cZjcx1TrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2928f6e963394b9eb83b0b24d14231b3() {
        return "4JPulM9XG9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2a926fcf2ae4461f9cf5b2fc128087e8() {
        return "xBGU8Gcg73rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2b2a6810b53b48eaa723421acf8275aa() {
        return "uuTK2T5krKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2b9f38e0ae6f4e37b23743bebb9d66d9() {
        return "QEb4XCf23VrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2c20681c3abc4e999231f25220f4652f() {
        return "0nH9174QRTrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2c4809a55b7a4df6a03fb43fb3881acd() {
        return "d2bmUNHHUNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get2e41e567a9b04ae6b24f09b00d927b9b() {
        return "0dYyhcU2mirtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get30b5eeaf28e04d68b73b82b795e422af() {
        return "7TTUnoYZa5rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get31661ab1d69a490b9d115fabc8140240() {
        return "Fj6kpUBfokrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get31fd12c59b9547c9aa7562f80c25ce2c() {
        return "YmzbOfCgvHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get320457d36f57427ca1e9ce636ce16a63() {
        return "m37nGyGGlertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3356899f16d4483cb37e1aeb1ee46675() {
        return "XoERL1PnYertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get336314a1ddd74f6b89fe5587f86c5901() {
        return "PWKPBYDznsrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get33a8412c44ce4b58888d7b24ba0d8607() {
        return "DW51bZaggGrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get33c0fab34db04b9a9e9be6e581ca6f90() {
        return "vnCOE5BAzNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get33d960eae2d64b82b0c6b9108c91868a() {
        return "9w7TDKfVnSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get34e18ee37cd648738aad4580ca88e6e1() {
        return "U23b9jQTBhrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get35024ae9d5e74ee59eb8d0cb8938ad0d() {
        return "4kVJZ7lCaArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get368bf72cb296487f83084bba03d616b9() {
        return "74Bu9ARoYqrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3785d829f399404f9f259907effddd9f() {
        return "h2dTNfqafKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3a57a85664e445e58c79a32a909c4a9e() {
        return "FR8SSVisg6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3a6791b8977c4f388e4f02518dab2d13() {
        return "JTZqG4v0bartC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3c7211343ae1473f948913e5cf44432a() {
        return "WYXO1PkPAjrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get3ebecf69846a4152b56ba5d8db767063() {
        return "9ME1gMpub1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4070053d4c694c13a85acd2e4476614a() {
        return "xWZBYSLJAgrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get41a2ea9090c440f6a33e2be9bd02683a() {
        return "JxjaxNIm8drtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get41dc0a5090984cf199daaca7af59d92a() {
        return "VKSB4Prp8artC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4312b91c70dd4712a9c7915d9f2f85bf() {
        return "JzqYvOJTxvrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4327064d7aaa48a483a89fe38d52455a() {
        return "v4GUSSfZtWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4434dfe718444922ba22240ed6ef2239() {
        return "XdzY5BhPiErtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get44f587a2f9e244b98366b8184114ae72() {
        return "vq0jVgeQsirtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get44f7fa2fb30f4d039cd71e0d6eca5236() {
        return "xjLGdtiCkcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get460929bbae4f425cb6d8d2a31f4ba150() {
        return "MmYmcJzBz8rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get493160e40e104604a2d5fb92a257b150() {
        return "UrB0R57VMprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get494e548bc97943969885377ad2dea5bd() {
        return "Zdqqw3yA2WrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4c5d9b06e0cd46159982943629748bdc() {
        return "fKiRHybKO4rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4d88fe6641ee489fb5289836625f6d42() {
        return "TdaM1B3hqjrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4dc532fc5fb845769d64f6e1b235dcd2() {
        return "rqowDgEZUQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4dda189418814644a31ad598445bd457() {
        return "8cpSvQWTmRrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4f10f5c430134e6ca608ea8a2926b08a() {
        return "JeiMvw7sa0rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get4f677db19af44d4ca49acc0db14cac2c() {
        return "XV4hxuumRqrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get50038a096f2f4dcb9cab7b1a9b0dae22() {
        return "xO7Hc7EQx9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get50651dd7629e41aeb9f50a98cc35a9af() {
        return "2PSo4uy0gbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get50db933048dd4c26834eead731cac6fd() {
        return "GNa4VjQGNOrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get519c6901d62948c4b86131457642cd1b() {
        return "rtOSCCnDnGrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get51bcfee952484a7e9dcd4c87bfd030eb() {
        return "NGFwseKerQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get51f0d837618c4e55a537ab21556e8d26() {
        return "EHtNlxgJYCrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5295323055084d6c865c1a24b8aa290e() {
        return "Dy8vaTO9TBrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get52ca90a9299941ecaba87a6117285da3() {
        return "c9AtBXIKBwrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get533736786090431bb72f1829f40bce7a() {
        return "jSSFqznskYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get53eebb72ea5946a2b5e893d2b471323a() {
        return "fhGMeKAkwBrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5433fd5f962749aeaabf3cb1bb32197c() {
        return "3Lm3LNQLCvrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get54d4c0d063184d218dec305b4d2f7867() {
        return "EZpu3Ja4cKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5570dff74107472f8c3501f666a2fbc0() {
        return "2l1xucoem7rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get55b50dd4e1ca405c8d4ed6e5511cf48a() {
        return "EeGqA7lyFArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get56b96ad82177446f8cfa16a4369e0ac3() {
        return "bO7osUjnRjrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get56ffd2ababea49d9857cfcf9d8bbf562() {
        return "TLcdMH5s5MrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get58c8c4460509433fbe30804681311c1e() {
        return "OBk3twiclBrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get58dca8339cf3431dabe07187dbbf2bf1() {
        return "HH9cPK5noZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5a9a3d61b28c41f6ac90c3ad8aa84891() {
        return "2oXYC0e8n2rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5b2c3884565d4c1fa31178b8bbc71e3b() {
        return "29YHMZi3zLrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5b2cf0bc43464153b90fb208514ff292() {
        return "KKpd2jXoMrrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5b333c071f1947f8bbd7c0ba3e6636c7() {
        return "LEdWhCQGrbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5b61338628bc4207860dba09ce272977() {
        return "ARkI5bIg8ArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5bb9c665a347472e891fc46ce4d41e92() {
        return "d9en1EFe58rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5bbfaa29bb934db48ee2da472d1c391e() {
        return "imhHmBfwRurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5be14ec50ab047238683d4c21ed4f475() {
        return "ZbFXyav3YErtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5bf1f24df90c48929f3d24401ff2d5b0() {
        return "TP1tUp0DhWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5d24523fe55f466b9ee04aab72b094dd() {
        return "pQkzeXL23wrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5d25e1e4016945b6b991f27515d10909() {
        return "juXyxfEEDlrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5dd85b3fdd7f4d28ae4ec282797aaa02() {
        return "sYsVX4dRI3rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5de7647eb43b4f2697757188df00dc4b() {
        return "EGxDxfaXzXrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5df1d9b2a71f443fac622fcd7c53950d() {
        return "vIhzPq5LvErtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get5e81035d957d4c628284fb17d7fd3bff() {
        return "XrUs4b4VwkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get604c0a5f37bc4c389a11d216e4e34a72() {
        return "rqVehj5iudrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get615c95d971f94a5cb2dc6708883f35c5() {
        return "Ps6PzfdzMQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get61f1cc82c0554e6f8fbcd4c7b6471d61() {
        return "3C5qXxCmOhrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get634cf3f0d419418288ab2f283032dc9c() {
        return "hOOR1wZ773rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get63532d8f505b4658868e09dfab0bdb89() {
        return "dglskhV83RrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get63e040d8677e4fc384f9b9e9e6431277() {
        return "otlYFyItSZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get63ea87ada4d54524a8c24b1739ae93ce() {
        return "q7GEqnIBOrrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get65247d05af8f4e7b83f74904dedfc362() {
        return "cAiHZf79y2rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get658831193c2941769d9670964db332e5() {
        // Concatenating this result with anything that is not a compile-time constant creates a
        // new String on every call. Only the plain return value is the shared interned object.
        return "LlRKLKkkq5rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get66268667c933498f83504d018ae2c42f() {
        return "a2Ni93UVhurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get682b09b5479043f8940c58a40b1b9067() {
        return "zhchETQaoSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get68476b86dbff4916bf58e1ecfe211a75() {
        return "yQ38d4BpUNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get68d58dc6038d4e06bdc9ef564bd131ce() {
        return "lLr4aI3k3TrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get69e0758b6cf94ac6a11ecbd59148b10c() {
        return "M4ZesIJ1tlrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get69f67426ad034fa49f0ff9a26c6437bd() {
        return "yRp91IONXTrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6a2d22f24e504245ba42f7a531c9253d() {
        return "niCCbPHqWhrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6b388160f27040cd9b0cd2a12030ea1a() {
        return "Mqj96oEEXYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6b38ed98461f433d806247d6f4f7b9c1() {
        return "ZAJfGjsF5NrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6b42355d4e464294a6527bd5e9a6544d() {
        return "y2AsRFpOOcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6befbb5f31b145408fa86badf869b561() {
        return "zrEJ0twBa9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6c20cde757f74ad0925aa0b9774bde71() {
        return "R8cSM60FxDrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6c56a34b27214510abf6b6a6aafd2258() {
        return "JQseiXzTjNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6ca1da5177e848809a8fb77990e4d62e() {
        return "k00ln1XSNcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6d128aa5999d4682991ab100eb95d49e() {
        return "UCz5BJsgwWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6d98f74a0cc54e70a2d43bfad9288f4d() {
        return "ORfqXPeqBrrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6f78756bfd5e4cdba2f0b304e8788151() {
        return "ToEBG78q98rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get6fa2389136c842fdb53b60a296854c20() {
        return "fwvGOEIX1hrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get70053b3d09bc40db8d4f20eb5efdcf14() {
        return "kuIliXdM1DrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get70cd1f8ba52f4784888981704a23737c() {
        return "pyhTIVqtsfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get71fa174cd2324d5189c9cced0bed5b46() {
        return "8Sv6FBJXlDrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get725ee1724fac44ca8cde107acf66a893() {
        return "2jVUnvTIoJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7295ba4f12b64a87a13d3ee016fc9306() {
        return "rlPQz7YrqOrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get72a6c536d0ec40adb8a92d17503f4d5a() {
        return "GDJOuqabQzrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get72aa3bdae67a4db98325e36ffea4c943() {
        return "IK8dlxIqSdrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get73aece8476e14836a30dab239eb97e53() {
        return "LWQtyTw9xDrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get742a788c604541e685dc43537b3586ce() {
        return "AwG580a4vwrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get749a5df928214852a07279ada0b71c50() {
        return "NAW1NW3SAMrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get75f2cffa27504dbbb798a3998125e8d4() {
        return "mVNkxdb8yortC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get761610dde061462ca77d9fe4197cd0d6() {
        return "KadX7drFzNrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7810b6d1b659491c81b05d3d5bfbcfff() {
        return "5dqBjL8KXOrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7846a964d79641f08f62400d0f217e07() {
        return "wso43ncNzwrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get78bb0a18673a4590a356deea22b6805a() {
        return "u7xiGiiWcqrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get78f15feaa3f847e6ab301fdeab0f0237() {
        return "DAepU9AisxrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get79f65ad8b0f244f2bba05cd5c75f645e() {
        return "hN7tQL8C5JrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7a5139970e144c1da49c63e497cf06b3() {
        return "gmSIZzxDp4rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7a5bf92a730b48a5a3ff7f8b23a97da9() {
        return "bqPX4Jeps2rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7a63a22e79a445beb10f20fe4fe86a1a() {
        return "6gI4yXl5zWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7b988264b2ab40e296ab2eb373224da8() {
        return "vCsGE9v5OHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7d17ae284c3740129435bc42d74a3213() {
        return "jfT0D0reUbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7d27922e4f3d4192ba0bfc251da0d045() {
        return "bVsyvzx3fZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7d29eff01a8249c5836b83cabd1564a4() {
        return "oLNmcxrfAVrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7d4e843a0637408684de88eee0a317fe() {
        return "GbCRGDm4sfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7d58d60801f64c7088b56ad567945a79() {
        return "LYgaW4OFelrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7d7a4e852e3a4e919dbc951a25c87e71() {
        return "nNQA33nuvkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7e59e53cd8a8402ea17ac5cf79e19691() {
        return "p9nsAp4WArrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get7e99d2bcac5e439388eb78cafb139b15() {
        return "yaXlEHy0wfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get809102ec930d4217845e8399fb74eaf7() {
        return "D4AV0lYNAkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8093a10917b84ef5b4c459a1e67323ef() {
        return "ict8RyrOkgrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get80f09e12eb6844a882b141dabccaddd2() {
        // compareTo stops at the first differing character, and that character always lies in the
        // head because the tails are identical. Sorting results therefore orders them by their
        // heads alone. Worked example: this value starts with '2' (code 50) and the previous
        // getter's with 'i' (code 105), so this one sorts first. Digits come before uppercase
        // letters, and uppercase before lowercase.
        return "2Y6xtG1Ms1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8116b502776d4c26a9c6aff36a5318c8() {
        return "zc5iI8wHxDrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get813d1af34e16418dac6bf8a7a766ac3e() {
        return "hhAB5rBDd0rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get81c2f392c6c044868485d16b622eceb8() {
        return "acJrJizlAArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get82094fa3f3c64dcd9d83462653ff276a() {
        return "hOHJrJ908ertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8294edf3774a4f9b98f91dca9127a3a1() {
        return "XwevP7kIhrrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get82a330f08a6f452d82968d3f2591ee2d() {
        return "8MNs7Q6FNIrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get82cd356930cb4ba7bc88554ed8ba78bd() {
        return "bloIk5HyWbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get83363d186b544f5aaf908e5497e9e9ae() {
        return "lEJY7OxKuSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get83421ac25e45496f8134e2d2c5bcc2cd() {
        return "OBd395rDUPrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get83c7e070224f4e37940a3cf9d6baa2a1() {
        return "kD6EJBn9HHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get84c184f2160b44c5a5f023cac1d40950() {
        return "bdUsQ7Rcj6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get84ce84ced3284ce49cab69a235383117() {
        return "IumrASvpsdrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8527ad34fb7f4917805ccbaf8f51ba36() {
        return "TsRr32IrRprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get868b5fdbc1d64a7ab767dafb670e7504() {
        return "e3oJQmWirkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8942c095406d4c1ea4ad6e90fbf2f9a5() {
        return "5Gkt04dBlurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get89d1556510d14f759a36dbcba0d449f9() {
        return "IhwkFun79yrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8b5576bd62c042ccb12d308a7f0b2863() {
        return "cNE5bXUW72rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8b8e27572ff04548999b08b725783c0b() {
        return "jNr2ED40AQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8b9670241e684329a8d0ede756e915fb() {
        return "bPQC3gUOXArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8c1cab0ae9e64e85b227de3806729950() {
        return "IAPnYZ8RJDrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get8e1b76fef1e345d5aa3d71d2d42d08a1() {
        return "YUzIiC9IkSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get905856bbeff04df6b2495518938087b9() {
        return "MCdop7ipDYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get90d30cd37adb48c391f871b05e6187d4() {
        return "KoCXaYzIBtrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get916a5d8c78cc4a2a8b1a8121b2422858() {
        return "qWj9C7V0Y9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get92efad8910f54836ad4dd14fd2361ffe() {
        return "Z0D2XTB3OJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get935acfd919a944518884bb41555aa72a() {
        return "ksdgYCWoTKrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get962b67ec36dc42dfa844fdffd4903545() {
        return "HV5oQyRIQertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9693c852432b439193fa755530ccd0a6() {
        return "anBAhiwd41rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9706586c99554a258b880d88248326ea() {
        return "gAupKltRBurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9725bbd03f2e4376bca252e8159ac8ea() {
        return "GViee5HcDArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get97e759445429488783522de3e0294c83() {
        return "WcH8eTxvayrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9880fd5664c8482cb86051991efc60fc() {
        return "rF8auB4epJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get98f4988438e741a4bb57e4b647215c1f() {
        return "fvuZecNzuHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9934bd01a9b84ffa9d628a4e31822d1f() {
        return "WaqoKcvDWvrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9965ffc8795b45c4ba8cc9a05983682a() {
        return "oyc7flU703rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9998e10070dd45e0a6898117764d763f() {
        return "A2R6UdDLTSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9a4eba8de399444294892505236f7e39() {
        return "mPp5nLvlZ0rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9c97624a87fd492091c26e22e359c4b7() {
        return "cqptrY7Xd8rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9d2c206be2a94abcb6a9eca123e504b2() {
        return "MOe85zmOekrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9d30c48525874628a5064c7fe54e6a9d() {
        return "FdF2iODL6CrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9f252b0a3fd94dbd890edadd54a1ee10() {
        return "eZSWKEDWqgrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  get9fa8cbe295c74b3badd209ae90851024() {
        return "YbZiX8URgartC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta0593f2a770642f1a0df48a7ec4c2010() {
        return "EkvUxgqh5FrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta065e2c2cda84fa29b9ed89ca060005d() {
        return "XmzqQKfyPprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta30b7e16c4d64df7baac0b28ed68d242() {
        return "mfzGDUUQEyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta363124407944b4c8af872c8ac2f567f() {
        return "ro9jFydbXmrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta3e21aab0af34399b7fe3a3c94c05896() {
        return "apWvHwtl9crtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta43aaf13b2594d828cd87ada91871b54() {
        return "yipHAPZyeyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta61c2097b5794cf18b0eebd3bd0df9d3() {
        return "r4k09ELdMyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta754cab76be943c7aaedd9039466bd1f() {
        // String caches its hashCode after first computing it. Since every call here returns the
        // same interned object, using this value repeatedly as a HashMap key computes its hash at
        // most once.
        return "SFAKF6A0NmrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta76f882f8e5b42428d4370f5ba78b74b() {
        return "X91MsdthrcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta7779a21aaee46e4bee52ff612396683() {
        return "3yjOX7eBoJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta8a3603fb0134904aac29211429d304c() {
        return "8ndKHy39dmrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta8ef040c6b544d5ba5b7ac313b3cc130() {
        return "EuE7I40COertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta972694c81f249d291fb8e0db9f8d2c3() {
        return "WMwbOwXZUFrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta9c7aa30e884442c951a95c0cf64f229() {
        return "kxV8QuLD8ArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geta9f574e6b09b4e0492b7a480b4babb4f() {
        return "03NkVY9baJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getabb4ce8a9fcd4eb08f738d5d730750bc() {
        return "3CR0HbfeHurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getacc1bd43f7924e93b0d33af09d21fe7c() {
        return "BCR2sl1BsMrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getacce25740a8f4e4cb93adc43d65e29fc() {
        return "8WAxc3i8WQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getace120368c484add9bb216c5dce4424a() {
        // The literal contains only ASCII letters and digits. Its length in chars, in code points
        // and in UTF-8 bytes is therefore the same: 10 + 37 = 47.
        return "IVVBw0JkwjrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getad6b15fe07de44298d724884b5d102e8() {
        return "tHkoGGhwzGrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getae01db76c9a2422abef63a508a9d8a5e() {
        return "HsGm1z9axWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getae5a9fa288084197aae0d98547bac38e() {
        return "xb8LoInZRJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getaeb7837b89034d5ab7316c20c994935f() {
        return "20L6mfpRFFrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb0e2c54da66443199fb0c8b16e6c1b2b() {
        return "qH5aKJtXFWrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb11275f30e8740a9aaed4ec1609fbd65() {
        return "5I09m5LJh6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb1612413d36d40d38b1c1c793a954f5c() {
        return "fyze8gSjalrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb2b73dadbdc04e8daee8e30d5d4d4231() {
        return "jx75QuGOZBrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb2c4e69ad1c841a4878bfa9d866846c6() {
        return "BSwnZNtj9nrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb2e6e2b5ffe844459ca31cce5705f5eb() {
        return "XRbL7ZhgUhrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb3ce698303db4bd392c8206c9e90cf1f() {
        return "l7qCOSWXQtrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb46d6e5681584918a046cf1511c0e1d3() {
        return "1aj22G7QDDrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb594e807f09a4f7cb2b26fe82232e520() {
        return "MMumwuLMdkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb5b3e402aab3421095484c1d19a6f46d() {
        return "FFA7UuKNZQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb6d4e0a9b4814c83bb3b5748baaf4bb4() {
        return "b5PqWbAlPMrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb7173a9573c94228a6e39e05fd189327() {
        return "BWdvnFpuVfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb82f2a614b7148c8944ba686d4b1f616() {
        return "zlKRBOI57drtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb86487ea95154cf0b3d62693328d014e() {
        return "iOVNH9GWobrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb9d15e58c5034b74b48f7ca926c40c25() {
        return "apJYEm7MfYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getb9fd26dc504c43c9b921c172225b9984() {
        return "bY2njVxG06rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getba7ca78ed7da4061a3819f4dfcbb9d35() {
        return "99JxWuDt9urtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbb3e7f3a94ff4dab9f92aee43fc2d567() {
        return "ME5LWS7nkBrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbbce14b090ad490b8101451cb42e241c() {
        return "vgw1BndHhbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbd09b78a153349febe1f63d977c7869c() {
        return "Bdld5xxXYlrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbdd0a5edd8d249be8fab16c99a76ba48() {
        return "Z0B7EEPKScrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbe09a8fdde9f4873b7a1ce74776b69ed() {
        return "NP4fhE8jN3rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbe0dac17b59b40a499b516581ab16953() {
        return "Rjyua3gx6YrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbe3d0d72ce7f4e5890d59ec94dd5fe31() {
        return "wORueJdl0wrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbeb04f17af64494a8e62b4fc013f6837() {
        return "4eu7sh60pertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbed2c591597141038c8f8f492c89faa5() {
        return "qdHNwOvDYJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbf3787cb0b9841e9b7f8e57dcb185a3b() {
        return "TyY7FyktRUrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbf47714e70994131bc5cb0a4807b04e5() {
        return "Gpk20ArRnkrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getbfd7d466f64f4e6095c77b34a5190ffc() {
        return "clGixJ1lpbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc03e073027bb4306994483aafa024fab() {
        return "iWdO9ek7QfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc2a7a6d3a2c048f4bbceb60dbedba929() {
        return "EP6Vle2BMhrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc30e4aff0a6345788fceb9228498bbc2() {
        return "tjOshk1IWqrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc33bd6f02594445aae81c5463ef2da7b() {
        return "Cb3fiZFFTVrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc373bfebac7b4a49bc4ea4e7b551f996() {
        return "RQlU1UwDc9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc3c55ae79e6d4a41908c4da765328164() {
        return "DosrLO45qXrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc43fba6d97734faeb2d22106a0b32ffe() {
        return "tVy41L882wrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc48c63c286c84e4ba4627847938459c0() {
        return "g7l2NRlbkUrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc56ff15986ca42fe9f3a24d847cc71b9() {
        return "EYMBfFN5LGrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc5c23a0bec4048ed8c22d1cbd64026f4() {
        return "G5ku13Gs4lrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc65a08ee9d1b4e099c999aabdf58a5f7() {
        return "ktlyUQrcBtrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc69972075c134e55854bea9618ed3165() {
        return "gXQYdD3cAzrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc77a2382b43c4149a83d372a28edc261() {
        return "Nhlu4OQ2VyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc8822e5c7d2a417ea3f18402169e6514() {
        return "1GiN3gqnlYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc8a5bf98c6094b31aacecc6d3a71c7cc() {
        return "YvTBHL4OgcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc8f30da806d749079436ad8f523f6551() {
        return "8wJgNVG4K0rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc909ed152c14480c9911da983c333940() {
        return "9VMlzo5hNRrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc95bab8bfbca43acb36e34f972120682() {
        return "gNGyQxx1kqrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc9a068a9af8d4b43b07eb08aeb08470e() {
        return "kXhOcwV4IRrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getc9b48e71e1d74bf998c4cb7d69ecbefb() {
        return "hghchMk84SrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcae96a2f56c14e8d879585fc44d101be() {
        return "eXNEfMrsBirtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcafa6bc296a040cf8f2cb334fdeafc5a() {
        return "iaBarc5q7srtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcb02b783bb0e4000a96566bf847fa824() {
        return "8Tg3OUZtQQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcb4b2365e23e4020b0fe1831da99bdd5() {
        return "9hpPfsP8kIrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcc2be9a661d1465a8113f7f047b59686() {
        return "OBlJ5hVjxprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getce2cef25591f403f92ae5852928cdf18() {
        return "8UtlRydIkFrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getce7426adc7964f8898c6408fd460b3c9() {
        return "UW1UfoMOAdrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcea29cb1a09d451b83df43cd62fda680() {
        return "bsth8kwd7irtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcf3e3994d8f94e5bbf116b7f7d69678e() {
        return "1fr1cjVTzXrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcf49e43858434e86a93b1f398f46a4cd() {
        return "ObW74PkmKSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getcf548410b18e4e2eaae3c6f5fdb95fa1() {
        return "3YndsdZ3MUrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd007772973574dff890c8acc22cf3fb2() {
        return "23wLm4L4d2rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd024fa32a04a4d8aa4896999a3f03db9() {
        return "FhNhNCSQUmrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd0f3aaa86b574be6a60a0bab043762d8() {
        return "LJGy4WLOhUrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd128fa103125429e8dce2307ec46a650() {
        return "V9HBdkM9wbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd20c634fa1644664865dd25f6b2890d1() {
        return "GsjaWC1oWcrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd2baff7a7eb643bca205f480db839587() {
        return "6Ya1OjDHrvrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd357ba7bfb3942a2bd240fb241c9b185() {
        return "t0k4SQT3KsrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd40176ff4cb140a5b07405db69cf9c45() {
        return "q0uzIzNALtrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd48dc968c5194ad4bba03a71793170d6() {
        return "o1u8rJKXvOrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd4be339b320e42ecad91534d0bff01c3() {
        return "r2i2EO55flrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd687768db6704d1ab26eeb9ef28b2f71() {
        return "pVTxnSVTI4rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd7482ce2fcd742ed9314002070d17029() {
        return "nuog6etfMgrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd778e61d756a43e99ba0e735c91215cb() {
        return "02DtOkWzmPrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd7c8e14102f049d6aa743c3ce8de2ec3() {
        return "HrQLZ7YNaVrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd7da401bae97402c85d8442bf999a385() {
        return "7Bhk0GG1jSrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd8fb6bbb18cb4253906dc3768d4ae4eb() {
        return "IQR0kJEyuLrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd958cb10b9994ece8cfebb87db391e14() {
        return "y5V2aROjQXrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getd9be451ab5fd4178a9cc79e1abc337b9() {
        return "TGa7jjuAiLrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdace9c5c8e3a43b7a01390e6f6430f60() {
        return "OXf7vA7qEdrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdb0dc1078bc14e37b548f5e06cad56ec() {
        return "ldBtm0rc6irtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdb1802a8346a47618a00e275ab52e1cd() {
        return "LZboZIByZortC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdbbf3ae4406f418a807c1dff7cae768e() {
        return "tuwBQ8VTJsrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdc50e23f98f54fdf9753c7de4a63393c() {
        return "N3lw4Atju0rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdc55b18818bc41abad7df5fed9aeccf2() {
        return "sUhCYeJtg6rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getde757f676e204adb9742b344081b0ac2() {
        return "GsLHxRIzRertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdf2f2ef73c914a25b44b1a3323ffc983() {
        return "l7kyIyrsDbrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdf4080d7e5e1444b8c5c49a9a29ab775() {
        return "mEWhyBf9yfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getdfcdb5db3c54492f93faf62fdbddf472() {
        return "dfnATEyQhmrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete0df686b2ab64082a84b01c4068771f4() {
        return "ZzdHAcIkiyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete34ae3d5fc7b4fc3b66ce960e9496ffc() {
        return "gpCFv8RrG9rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete47725742c6741028aea106777f7589d() {
        return "RkFw505oRQrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete69144d44d21447d9a8a62e49913becb() {
        return "Vp1tQUx4JJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  gete88a9729775246f5b4e6a6b3336b4e09() {
        return "G77KO81filrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getea71c4addd1542c9b65970d64f265927() {
        return "B5qb6efREYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geteb1dda5a90b245a69ba813fc41b5129c() {
        return "UlGWLqc63brtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geteb62485ac66545778f3e7b3abcc8b103() {
        return "o0wJGYxC51rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getec0c99a920cb4d0d89982f186fcaccba() {
        return "EgWLnAJby1rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getecb10f530d2f4e50b01a1830537b13e5() {
        return "O4E4M37q9NrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geteccf8c64a8ab4d59bc13155c75c2ffa6() {
        return "fwLYRY66TartC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getecf7ed73346345e7b47ea2cccdb22175() {
        return "xIfVc2R6LzrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getee1bd4abf8c248b09d6a301bcf6171dc() {
        return "3er8tREuTwrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getee3686bb6fea437dbe6a1809d411a8c6() {
        return "hrHXeVe7cortC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getee67732304254593a93ca9f20585737d() {
        return "ccTUoD4hmprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getee7ff9b219b1404b9b532b9f8fa86689() {
        return "xgXZ4hhz94rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getee8f8fea35c54387ae86d19ebc01fab4() {
        return "Xrcj1RqoWprtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  geteec393296fd24ad8a0616412ebf017d9() {
        return "VFHNGAcyzBrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf04b50b25b2a413eb950cea9affa4013() {
        return "bTy2FENDsurtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf179ca3bd3d640a4b3c58c4ccae25add() {
        return "ufh1wBppVyrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf18d60219a7a402fa6f36154bd49e93f() {
        return "wk37kL3sv7rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf1ee2d1ff793475e8125c3a4f5f60b12() {
        return "x1DR1GAZ4PrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf24ac0934bf346bb96ddd3fc33e0310f() {
        return "YpJ1oAhS1ertC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf4014fbe326940a0a46df682734a1a51() {
        return "TmljkubiPortC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf515d9c5e3354f8d8602c4f734ff709b() {
        return "RDu6RLXDaxrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf5569fe42f3447aaa5a48ebe784eddbe() {
        return "nv7uW6vFLFrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf575c1a915bf4f3f9adc967fee9264c4() {
        return "JHYiIc3dYtrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf797a31888e149158abf928c1385e226() {
        return "WPBuyN66kZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getf7a783f7bd794ccdbc75ef2a2c5c9e06() {
        return "EdhU6DG808rtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfb8ddf5888614fb69f29d5ce1326b091() {
        return "t6wSu1FVlHrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfc52a1c09d434407b06c4d935595c145() {
        return "oQtrUlcnirrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfca84939392542d8a61c73885966274e() {
        return "QMuzyxZz6CrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfd26ef576fcd4550a3148fe0a8af4b6e() {
        return "h2qVVAjr6jrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfd7593f13a464b91b292a49bcf441d03() {
        return "zM44BNq7XfrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfd875bd308604facb658075f775fbb4e() {
        return "lr4IVR53xjrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfdbe35919e6b4b268ee9cb39cdf8c7bc() {
        return "eP0ipo5O8CrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfe491ec25ced4ca0b3f83acebe880f98() {
        return "8FoxP6v4BArtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfe4a0f45cb0c408abc00882f25f307da() {
        return "hCjtxnDUSYrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfe4b958b333e4895a72be1bd4825d8d3() {
        return "mLHhEt9dxZrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfe9febc7ff624a1ba27b72da335b47bd() {
        return "pfudZ6cYtJrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }


    public String  getfee80366b57e4c76aa9c8febc798c9ea() {
        // Nothing is read or written besides the constant, so concurrent calls from any number of
        // threads return the same reference without locking. The same holds for each getter, since
        // none touches instance or static state.
        return "PJevFDtaBhrtC54864850c1ed46c1bd91fbc6802cbf87df";
    }



}
