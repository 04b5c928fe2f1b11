/*
 * Supplies a fixed set of string literals through numbered instance getters that run from
 * getString1 to getString442, each taking no arguments and returning one hard-coded value. The
 * class has no fields and keeps no state, so the getters may be called in any order, from any
 * thread and on any instance. The same getter always gives the same characters. No getter calls
 * another, and no method picks a value by index, so a caller reaches a value only by calling its
 * named method.
 */
package dcloud.bw0una.cwItiT.pff5df1ef41014a389cd40661c9467833;

/**
 * Every getter is an instance method, so a caller must first create an object with the implicit
 * no-argument constructor. Instances carry nothing, so one shared instance behaves exactly like
 * many separate ones, and creating more only costs an allocation.
 */
public class StringConstants {

    /**
     * The returned value is a string literal, and Java interns literals, so every call returns the
     * same String object. A caller should still compare with equals, because a string with the
     * same characters built at runtime is a different object and fails an identity check. The
     * result is never null or empty, so callers need no null guard.
     */
    public String getString1() {
    return "Dvjqwe50VXrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    /**
     * Each getter is independent of the others, so changing a literal here changes only what
     * callers of this one method receive. Adding a value means adding a new numbered method,
     * because there is no array or map behind these getters.
     */
    public String getString2() {
    return "p1RWaP75turtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString3() {
    return "6zSgFrXqLrrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString4() {
    return "WSFU9vn22MrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString5() {
    return "T8MfvnhBTSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString6() {
    return "4sT2Mzj1E6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString7() {
    return "w2JeF3x3ecrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString8() {
    return "zUxuydOrhPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString9() {
    return "YPnFGnaGTertCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString10() {
    return "xpGaL8TEsWrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString11() {
    return "8Wv3NFS9TRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString12() {
    return "pdTNp6HOMYrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString13() {
    return "2qdlsVYV2jrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString14() {
    return "PeWIudDpMrrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString15() {
    return "eYP1StiNLirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString16() {
    return "W19WIuEM7ortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString17() {
    return "w3zcvGEz5HrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString18() {
    return "xdno3r75NGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString19() {
    return "ZN40dcnOlsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString20() {
    return "rv7NqQpubbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString21() {
    return "I7IIs2Vb34rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString22() {
    return "PjsSW3dmKsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString23() {
    return "ZkJEG1lHNVrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString24() {
    return "oetjCljxetrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString25() {
    return "m35QRsTerCrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString26() {
    return "rzlX6qJhRHrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString27() {
    return "RdgKuuWUP0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString28() {
    return "ZPuTCsYnUDrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString29() {
    return "uLkFVz3DF3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString30() {
    return "UtI8GpCBihrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString31() {
    return "RwKvVhBMZirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString32() {
    return "pZ3JrHcmUFrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString33() {
    return "KVzl4vii4WrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString34() {
    return "Z4FdtNQqFwrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString35() {
    return "GHeTBJ6N4trtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString36() {
    return "UiSBhAR5d9rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString37() {
    return "OVWCVOikX9rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString38() {
    return "p1FRFrSFTgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString39() {
    return "yceGTN5BunrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString40() {
    return "pqXBzvBMCbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString41() {
    return "MjOoD9QxB1rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString42() {
    return "oko5UG73mSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString43() {
    return "oKQBBmFjlBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString44() {
    return "ivERzVW3i6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString45() {
    return "I30XqFQaQPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString46() {
    return "eU4iUMgFMnrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString47() {
    return "8CUUMFb6JrrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString48() {
    return "baF76xnOBVrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString49() {
    return "mBuaiRdNDXrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString50() {
    return "aj92J3QcYgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString51() {
    return "60WLC3ZlY3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString52() {
    return "Z7xuhCQv95rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString53() {
    return "M3aZqcpQY9rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString54() {
    return "krxwJupF1crtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString55() {
    return "eNRyRWY8jVrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString56() {
    return "xJfA4kdjBcrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString57() {
    return "8sr6zrfwjYrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString58() {
    return "3WFEV8BRSBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString59() {
    return "1D6jIZYoPortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString60() {
    return "CAs7H82LTkrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString61() {
    return "MiJ3O28VTurtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString62() {
    return "2a4PHzBGDgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString63() {
    return "sPR0IgEzx0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString64() {
    return "yvaZVhtYzKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString65() {
    return "IuLG2H5nrZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString66() {
    return "jHuyUReLf7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString67() {
    return "qvVOaM0Xk0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString68() {
    return "Nkj3SsfmKortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString69() {
    return "6vGX2NUrqBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString70() {
    return "CIRm1GZBSPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString71() {
    return "gDUNyYEf3ortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString72() {
    return "mUrZOf3DBgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString73() {
    return "chgAzVvuEhrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString74() {
    return "Aca61sEd5rrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString75() {
    return "e67JOLRHpBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString76() {
    return "RolVKLQnDKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString77() {
    return "SXA09OPWRKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString78() {
    return "4ABUi3GUEyrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString79() {
    return "VyRPAJpliKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString80() {
    return "rZM61TuzWPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString81() {
    return "do0SuMDnUWrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString82() {
    return "phAg5TKbhbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString83() {
    return "1kYny9YhFortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString84() {
    return "NEtoU7oMF1rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString85() {
    return "bGWjSWZk1wrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString86() {
    return "vtyET2JcbPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString87() {
    return "aDQFa4riVFrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString88() {
    return "chXI79V6PLrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString89() {
    return "VON8fUHXbirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString90() {
    return "ADlkGpnWbtrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString91() {
    return "Fh3K8CiJ30rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString92() {
    return "d6j6ZL1pAIrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString93() {
    return "o6RfogrtMertCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString94() {
    return "EGQIFiaQHqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString95() {
    return "iYxlA1peqxrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString96() {
    return "AG6BpADP0krtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString97() {
    return "Bt5G20fj5ArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString98() {
    return "XoWyzRMQRurtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString99() {
    return "tH3fvcoqzlrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString100() {
    return "j159RDm4HPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString101() {
    return "McSTLV9NmXrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString102() {
    return "MpzowI43bertCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString103() {
    return "sjxjLA8AQXrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString104() {
    return "3Rz0Pxbqk5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString105() {
    return "OTY70XCCcRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString106() {
    return "2VxouowxXvrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString107() {
    return "LgsKPxGqsOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString108() {
    return "zI8bnSxutOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString109() {
    return "XKIcxs1N3LrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString110() {
    return "Tvnv3UYFktrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString111() {
    return "tQv1FehJKRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString112() {
    return "heNzX7KRX6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString113() {
    return "ALSz6NBcYBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString114() {
    return "Ot7988h8MyrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString115() {
    return "NZgx1PdEdHrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString116() {
    return "zzYI2LVzsertCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString117() {
    return "fAtQu4JwP8rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString118() {
    return "uy40lJolgdrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString119() {
    return "PDIbKtwiw4rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString120() {
    return "qdegQBdROJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString121() {
    return "RqDjcKJvIartCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString122() {
    return "gvmfj64ZJurtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString123() {
    return "TNhcBtMHnOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString124() {
    return "fOGnfaI73IrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString125() {
    return "Yo1rJ6fzvPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString126() {
    return "whIGAwBvXQrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString127() {
    return "Vry8VvHS8crtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString128() {
    return "2IGF6ERB84rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString129() {
    return "SJncvgvrxartCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString130() {
    return "ydmNAhISWArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString131() {
    return "YBRvTK64vJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString132() {
    return "BjGATUE3gPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString133() {
    return "qoFP8rHo4ErtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString134() {
    return "ZE75ZFvMVDrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString135() {
    return "aggdBM7w5artCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString136() {
    return "9PuJCtI58qrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString137() {
    return "7lNZKyGTnKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString138() {
    return "g1U5P9zYTartCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString139() {
    return "ZlNiwIRhnyrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString140() {
    return "SOQssZCk4NrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString141() {
    return "Dc15bEhUDJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString142() {
    return "PugjQnKNkFrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString143() {
    return "dWoRfwVYsmrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString144() {
    return "8LXquQ77uqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString145() {
    return "pwNKN4ukn4rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString146() {
    return "aRHcg681IyrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString147() {
    return "NEsIw8Gm1ortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString148() {
    return "MCHCFuVqy3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString149() {
    return "Lgb4hEcqo1rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString150() {
    return "DREjFZ1lvKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString151() {
    return "B84Zr017P8rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString152() {
    return "wWi1R0OOcirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString153() {
    return "VNnzE9GPSvrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString154() {
    return "9kJNcVslTfrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString155() {
    return "OMT9ehVXwRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString156() {
    return "zHSOnI9YAQrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString157() {
    return "6VOgB5LOIGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString158() {
    return "xOSPbgktsurtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString159() {
    return "m5BC7xR9ZOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString160() {
    return "ITyHpCzWKHrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString161() {
    return "UWyK1zNehxrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString162() {
    return "fsjPd0cm6jrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString163() {
    return "A2LW07jkckrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString164() {
    return "NxbmKDGYQ7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString165() {
    return "GKBS2jdfQ0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString166() {
    return "D8Q7xioP6srtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString167() {
    return "NEjzyjA1IbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString168() {
    return "v0XfEP89urrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString169() {
    return "bsPhipOVLVrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString170() {
    return "YIoReQO8BTrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString171() {
    return "K5tMr3PI9frtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString172() {
    return "7Vk6tQC7HJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString173() {
    return "rHR7PDa8GBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString174() {
    return "Ep2kG2hox0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString175() {
    return "pDSDshSlu7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString176() {
    return "jQGTYS9caPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString177() {
    return "yV5zYTtS6lrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString178() {
    return "7sJEgvAhQCrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString179() {
    return "PBEpWGYyafrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString180() {
    return "tn3FJd5WI6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString181() {
    return "Vf12F6LdU3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString182() {
    return "W8t3JUX7QqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString183() {
    return "IACN1wLvmgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString184() {
    return "BOn171GZIUrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString185() {
    return "h7F4Ge5xl8rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString186() {
    return "CFOxv6yB16rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString187() {
    return "fCnkmojvlTrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString188() {
    return "eVPHD5fvMTrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString189() {
    return "uXqneP0iiTrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString190() {
    return "XIQzvI0mATrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString191() {
    return "LoqOEWxirArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString192() {
    return "uS7qqgJhr2rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString193() {
    return "9V6aB3uhnSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString194() {
    return "aG9NnXmkTOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString195() {
    return "OVeCUg6f2vrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString196() {
    return "sA0FmUEE8qrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString197() {
    return "RA4pxtGmhirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString198() {
    return "coFGmCYCMZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString199() {
    return "XPyHfWeUj7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString200() {
    return "Jw8s8cvyM8rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString201() {
    return "11mHDkmmV5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString202() {
    return "KA760mpmM6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString203() {
    return "Iuov5EmCL3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString204() {
    return "Ob2CVfQbT1rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString205() {
    return "Zk0zxNwSrNrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString206() {
    return "qgHaBR8hDTrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString207() {
    return "0aLfw24qVsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString208() {
    return "B5ZIvpxQRqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString209() {
    return "7TjnoI4kV3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString210() {
    return "3SBqfrJP41rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString211() {
    return "XW3bXQrb5UrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString212() {
    return "MJmUtoDvY7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString213() {
    return "vEUpJjcOiurtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString214() {
    return "aPM6fIySlsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString215() {
    return "xyzo5vsYJQrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString216() {
    return "SZkTqJ2B7srtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString217() {
    return "xSh0gIPMZortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString218() {
    return "CrbXQVShfGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString219() {
    return "6z9pwKr2XfrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    /**
     * Renaming or removing any getter, this one included, breaks every caller at compile time
     * rather than at runtime, because callers bind to the method name. Changing only the returned
     * literal compiles cleanly and silently changes what those callers see.
     */
    public String getString220() {
    return "x2aIQwALTIrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString221() {
    return "hoZXTNITrMrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString222() {
    return "fHXcPPRMJUrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString223() {
    return "a3spL4jHSYrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString224() {
    return "GBbYiJbhzSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString225() {
    return "KDbKNmr0TWrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString226() {
    return "1htr6QCe7xrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString227() {
    return "W7WM7mDByBrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString228() {
    return "j5QQRbogeYrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString229() {
    return "Tg8h9fQcaOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString230() {
    return "euNbA91y58rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString231() {
    return "KyhhHus2vtrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString232() {
    return "U1woHRbe6krtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString233() {
    return "SsdyGY7PiRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString234() {
    return "gpOOUNmVE0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString235() {
    return "Sxm9gLFZ2trtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString236() {
    return "DHATimuQcRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString237() {
    return "IuSbnPReY5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString238() {
    return "lsLX6nDJQ6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString239() {
    return "oxR4yb7jKWrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString240() {
    return "xoI9U4gfDSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString241() {
    return "xS2Cmtgy8urtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString242() {
    return "UVNClrJ6slrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString243() {
    return "6XziccURnRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString244() {
    return "3dG3Mk1W6KrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString245() {
    return "zYLayzk00hrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString246() {
    return "hHd9snVmpwrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString247() {
    return "GfmSAqKvmwrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString248() {
    return "H3e7S2EYkxrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString249() {
    return "4xoPDYMXOvrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString250() {
    return "dHNE3rfJlYrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString251() {
    return "g2k8TqZjs3rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString252() {
    return "qaKk9BeStTrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString253() {
    return "p4puuN8m6vrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString254() {
    return "RXEF2OQvFLrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString255() {
    return "sshTUvvuIGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString256() {
    return "Lm7C9mk4anrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString257() {
    return "DIt5GoVlFJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString258() {
    return "iTG1gYjFaArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString259() {
    return "p2dCz7DVECrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString260() {
    return "7BXz4brvQcrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString261() {
    return "nhHRNioyZ7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString262() {
    return "hN4FmoHbsSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString263() {
    return "XPZ7hkf6j7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString264() {
    return "Tp4sdyD8LSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString265() {
    return "pQBEshgk4WrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString266() {
    return "tXAc7iI7SZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString267() {
    return "JAHYNUFLMvrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString268() {
    return "xBdBffmPP7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString269() {
    return "zVMuFIEYTFrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString270() {
    return "1akq6IHIL4rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString271() {
    return "8q3vvoDIixrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString272() {
    return "feemdvwXGbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString273() {
    return "x3QmdDr4wzrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString274() {
    return "NqmIpn5jrGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString275() {
    return "n3Cby1HWerrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString276() {
    return "crrG7HROtfrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString277() {
    return "9p3mwTFcAgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString278() {
    return "WhwzMPotPUrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString279() {
    return "mTNmcwSbpZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString280() {
    return "dkQOpMGQpqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString281() {
    return "9GhUmsbbW5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString282() {
    return "4ipRusIM3SrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString283() {
    return "IoR8N93qJOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString284() {
    return "e7ZqVF6PFUrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString285() {
    return "tpklu95BjIrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString286() {
    return "VSS9kKhT47rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString287() {
    return "Mnbol9FqwOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString288() {
    return "hz3K9sofJfrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString289() {
    return "v8iiblhVy0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString290() {
    return "0c3LamnGegrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString291() {
    return "PMyus8CP36rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString292() {
    return "F1CwQGOf67rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString293() {
    return "ExULc2hZXtrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString294() {
    return "SlGLPl7bkyrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString295() {
    return "zVIhEkHpNKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString296() {
    return "ODr2UpYIBmrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString297() {
    return "Q9qwzqZYcwrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString298() {
    return "A6eFd7yMThrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString299() {
    return "tTM9D1IhWsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString300() {
    return "ml1Ka1f3iHrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString301() {
    return "RJxs6OPTpGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString302() {
    return "M28pk1iONKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString303() {
    return "pIZK2IgfqKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString304() {
    return "zaOZxaJKpKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString305() {
    return "x93wBb4apQrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString306() {
    return "DsAYbSEO45rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString307() {
    return "SFJGejYNJqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString308() {
    return "qWfMcatK0artCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString309() {
    return "sFUEnEFQwOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString310() {
    return "cIDWiWokSbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString311() {
    return "oxIujXuj6artCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString312() {
    return "brBc4RRJsArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString313() {
    return "7SQDsaDcoprtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString314() {
    return "ju3RsEur8zrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString315() {
    return "TogUAuLtrgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString316() {
    return "9umoyYxaXGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString317() {
    return "AC9j4DImC0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString318() {
    return "zXSskNSw33rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString319() {
    return "W6MVFWNK0MrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString320() {
    return "5NZYk4f7WkrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString321() {
    return "TUEQbzcjYertCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString322() {
    return "UFwMakEin5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString323() {
    return "Gh7cqzSpC0rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString324() {
    return "kowPdYDEiKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString325() {
    return "J2LYPigvWZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString326() {
    return "bE7PAtuBBgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString327() {
    return "vN1I4iIhKlrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString328() {
    return "u6BzPE7wIZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString329() {
    return "dksWWuVeyzrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString330() {
    return "AphqVfDuiertCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString331() {
    return "8aVUAyQJCUrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString332() {
    return "Q28kdiRuLNrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString333() {
    return "XlEI9BbBfKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString334() {
    return "fL3mf9bUZ2rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString335() {
    return "iYf5CSZ9Z4rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString336() {
    return "9j7xNAXPlsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString337() {
    return "8sCm5CWWEQrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString338() {
    return "vKF3z9zpvvrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString339() {
    return "Uydfpcr5LPrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString340() {
    return "STSg9V72YYrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString341() {
    return "yWoxnzhc13rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString342() {
    return "KYV5hh1FYMrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString343() {
    return "hQweulwvUcrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString344() {
    return "dyiCKwCOeErtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString345() {
    return "eEjwHEbjLhrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString346() {
    return "IEs4hmD89nrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString347() {
    return "MKcIhG1vp6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString348() {
    return "uSaAopL6F5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString349() {
    return "KqTOVccQklrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString350() {
    return "fqS4J1fMTgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString351() {
    return "TGLOiU8WCgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString352() {
    return "JVoIZWK60ErtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString353() {
    return "oMLYHUoY4BrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString354() {
    return "pZGuVI8QkirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString355() {
    return "ZtaPktFRELrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString356() {
    return "r6tn3Ep6GgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString357() {
    return "Fd1bQ4d49KrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString358() {
    return "zXkEU6K3cCrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString359() {
    return "1PR9rkus9crtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString360() {
    return "xLX16aizsgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString361() {
    return "i6fd5xDRaHrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString362() {
    return "OAzjTPHBzRrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString363() {
    return "oMfDxQBNIZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString364() {
    return "1itQ0xtQzkrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString365() {
    return "CVHoHIBTWDrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString366() {
    return "tSBPMrAyABrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString367() {
    return "vmiRgW18IgrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString368() {
    return "K87bjIxB4hrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString369() {
    return "zN4dpunTe7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString370() {
    return "LQS2jPZ0uArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString371() {
    return "ZbS4fG2HgdrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString372() {
    return "NIQeqsCSQsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString373() {
    return "XDLTzpUdIxrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString374() {
    return "1wQimZ3mzzrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString375() {
    return "HefSgDO3CArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString376() {
    return "2ez3aJimqKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString377() {
    return "cNo5acsqRNrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString378() {
    return "Pufk0a5UCSrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString379() {
    return "UbAWWPe2PsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString380() {
    return "QGB0Tpe1ytrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString381() {
    return "A8ewPQVTCOrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString382() {
    return "Knc9PXg6ZtrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString383() {
    return "rMpD6cXdIArtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString384() {
    return "wDG67QCeJZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString385() {
    return "gpk7PsIfxIrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString386() {
    return "s2aOlLQ0IkrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString387() {
    return "4Itbn3jYv6rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString388() {
    return "lwuKdSyykCrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString389() {
    return "AVtEvlwpi2rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString390() {
    return "hzbuyg8cuGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString391() {
    return "Oit62TPcokrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString392() {
    return "peQHoFavcXrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString393() {
    return "g7Lefvb7kLrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString394() {
    return "bGqgtj11YbrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString395() {
    return "HYibrvHIeGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString396() {
    return "U1m5cyXnh2rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString397() {
    return "ljJ9yXmambrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString398() {
    return "SAGscsBmESrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString399() {
    return "8JFsHaZQmirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString400() {
    return "8DneltFLI8rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString401() {
    return "EB1aWTZzRVrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString402() {
    return "iV45pGa4XKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString403() {
    return "8jyV7NDdUtrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString404() {
    return "VylSCshQOdrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString405() {
    return "3FfiFg16z4rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString406() {
    return "BV9tjAKyaNrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString407() {
    return "muQwnkZWVqrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString408() {
    return "elgtG70dg2rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString409() {
    return "3vPSUKlU5srtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString410() {
    return "B9L7XmGkQ7rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString411() {
    return "TpPXPaUwOZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString412() {
    return "IXTW7ExmUcrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString413() {
    return "Z7JeQ87GrortCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString414() {
    return "hvt7jDjGCVrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString415() {
    return "XIq5ucsb26rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString416() {
    return "8coTTkvWfzrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString417() {
    return "fJBF4whcfKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString418() {
    return "pF1KseCrkirtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString419() {
    return "yNUjhKUZYxrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString420() {
    return "f0QCQgSSKErtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString421() {
    return "VWBBxcaWSFrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString422() {
    return "QtPtD9pU9JrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString423() {
    return "mIWHYageBcrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString424() {
    return "QTCXdG5u0SrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString425() {
    return "WVXjrQcAX5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString426() {
    return "IhthybKao1rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString427() {
    return "a7f34ouOl8rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString428() {
    return "PddVQ5mPr5rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString429() {
    return "kgHXceIpUhrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString430() {
    return "dJDJQXp3a9rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString431() {
    return "pKqZELvXMErtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString432() {
    return "EiqcYQkYJvrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString433() {
    return "cc1W7IUeQJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString434() {
    return "dz3nn037S9rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString435() {
    return "oKLUbamLZKrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString436() {
    return "BExXKQJ6D4rtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString437() {
    return "Ki9pqNrkNJrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString438() {
    return "tG9XlHWIUDrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString439() {
    return "GcSTgTBQBsrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString440() {
    return "qyzXVmSBKGrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    public String getString441() {
    return "5pl7d85BrZrtCb231a08c602741e0bd8921e8280f3fe0df";
    }

    /**
     * This is the highest-numbered getter, and no method comes after it, so code that calls a
     * higher number such as getString443 does not compile. As with every other getter, the value
     * comes straight from the literal, with no computation, caching or side effect.
     */
    public String getString442() {
    return "CKgiM5vcGzrtCb231a08c602741e0bd8921e8280f3fe0df";
    }


}
