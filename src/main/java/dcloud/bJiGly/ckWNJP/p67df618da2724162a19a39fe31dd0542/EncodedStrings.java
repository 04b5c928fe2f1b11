/*
 * Hands out fixed string literals through a numbered run of no-argument instance getters, from
 * getString1 to getString416, with no gaps in the numbering. The class has no fields and no shared
 * state, so the getters can be called in any order and from any instance, and a freshly created
 * instance gives the same results as any other. A caller chooses a value only by naming the
 * matching getter, because the class offers no lookup by index or key. The text is returned
 * exactly as written, with no transformation or checking.
 */
package dcloud.bJiGly.ckWNJP.p67df618da2724162a19a39fe31dd0542;

/**
 * Returns fixed, opaque string constants, one per getter.
 */
public class EncodedStrings {

    /**
     * Like every getter in this class, this one returns a string literal. The Java language
     * interns literals, so repeated calls hand back the same String instance rather than building
     * a new one. The result can never be null, and the method cannot throw.
     */
    public String getString1() {
        // Editing this literal changes what every caller of this getter receives. Nothing else in
        // the class refers to the value, so no other getter is affected.
        return "uMO7wSArHGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString2() {
        return "sbJ1SjTWaCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString3() {
        return "6QvTksIvU1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString4() {
        return "QjMusDpCeJrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString5() {
        return "WoMWnRyO6KrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString6() {
        return "HsvFpQrJeQrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString7() {
        return "vjy7I2263ZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString8() {
        return "OkJImT8CGtrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString9() {
        return "7KtK8KtPmvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString10() {
        return "Vk7W0Zz2ijrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString11() {
        return "tuJ6sddKrfrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString12() {
        return "ortgs7VfywrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString13() {
        return "DStpP3xxvUrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString14() {
        return "ZKTQp34GPZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString15() {
        return "YMj5hGkh2grtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString16() {
        return "vYTyG1TyCXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString17() {
        return "eaWCMhGwz7rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString18() {
        return "RZisfVAku4rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString19() {
        return "9sn3t9Oa4WrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString20() {
        return "smZly7jvzPrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString21() {
        return "RuL8NZcQ0jrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString22() {
        return "drmYnzq8JortCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString23() {
        return "wSLNxrh8rFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString24() {
        return "2lQt6MU6G7rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString25() {
        return "OBwtnuQ52LrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString26() {
        return "48WpdbdVnNrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString27() {
        return "pGxYLV1nldrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString28() {
        return "DN7B5XosEvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString29() {
        return "PUGAO9SJhartCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString30() {
        return "qI2nXfR8p2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString31() {
        return "BHqgq5W62irtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString32() {
        return "uxm7tbxND1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString33() {
        return "4UPzFGj4kFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString34() {
        return "RwkzjPsVyTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString35() {
        return "PSixD035GHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString36() {
        return "gf1gUYVE15rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString37() {
        return "BBnWJ0Bet8rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString38() {
        return "ZltuxHYOWvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString39() {
        return "XfK4mTf4FurtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString40() {
        return "hF4cEcOrPVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString41() {
        return "u5CxLCoqbPrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString42() {
        return "M5nQKxg58krtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString43() {
        return "Oz0TYiXK7brtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString44() {
        return "8lNfpd6yOcrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString45() {
        return "dMU6Mxw7e5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString46() {
        return "Dob1G9YZdVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString47() {
        return "fDcHfOv0J4rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString48() {
        return "Ceb95yigLVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString49() {
        return "FWokgSrfx5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString50() {
        return "udKsb48NzYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString51() {
        return "4kHZYk5zOOrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString52() {
        return "ZpUcMiFFO9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString53() {
        return "EN2d047VSIrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString54() {
        return "2QBDwPhCflrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString55() {
        return "0y36HuNX3ErtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString56() {
        return "KW7dZuj0hCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString57() {
        return "Rh8DE5E8Q6rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString58() {
        return "gpsdZubV5hrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString59() {
        return "Z8CZZH5z8UrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString60() {
        return "OqefP2rsRGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString61() {
        return "tJEUR0TUNOrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString62() {
        return "ovGuixe9P6rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString63() {
        return "gCtoQk9VogrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString64() {
        return "J88IxfMYTVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString65() {
        return "g07rMJ6SeIrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString66() {
        return "gCv3dPHTVkrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString67() {
        return "0QFolMlEtTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString68() {
        return "ez2eEggWPLrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString69() {
        return "9bFw0xm45lrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString70() {
        return "1eymUzaF1HrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString71() {
        return "4OmjJWgSP7rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString72() {
        return "uD5lAooaShrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString73() {
        return "ML7mV9gw6vrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString74() {
        return "UxQcJG7bkprtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString75() {
        return "KcpNguiufdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString76() {
        return "WHL8KxaqyCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString77() {
        return "6RnRV6nISlrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString78() {
        return "OOzfDAMIMNrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString79() {
        return "CRXCpoTLH2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString80() {
        return "PhGgYMMKAartCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString81() {
        return "K5sQ8Z8otprtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString82() {
        return "0E2rFRrpTLrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString83() {
        return "1yn3yLQaWdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString84() {
        return "D24WcK40psrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString85() {
        return "ZRUJjaNdoFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString86() {
        return "ED55zc1XA0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString87() {
        return "t2f6mBG1MOrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString88() {
        return "ILZLDJQWPTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString89() {
        return "RReIzHiW4LrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString90() {
        return "PG60XwbwKzrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString91() {
        return "PRQu9RtRlDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString92() {
        return "l15QDie0YwrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString93() {
        return "Tl6vG26yxPrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString94() {
        return "pAGuKeAvVArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString95() {
        return "i9FYnzvKFFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString96() {
        return "B44kYmq9hMrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString97() {
        return "YkKO7sQb5rrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString98() {
        return "MtrcisIYE3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString99() {
        return "fHKcpMhwhqrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString100() {
        return "WjAjvs86YwrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString101() {
        return "48qnKIk1A3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString102() {
        return "ITJSqO0JSNrtCd91564342b8642df817d56578a914c6cdf";
    }

    /**
     * Neither the class nor its getters are final, so a subclass can override any getter and make
     * it return different text. Code that must rely on these exact values should therefore know
     * which concrete type it is calling.
     */
    public String getString103() {
        return "VxKBP7seh9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString104() {
        return "50BkAfkrIyrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString105() {
        return "tkyK8DrxNGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString106() {
        return "SADJ0ZOH1srtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString107() {
        return "CuB6Lk1pAurtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString108() {
        return "8qqx2NG2drrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString109() {
        return "R6tehCAMptrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString110() {
        return "jwhSgwkzjjrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString111() {
        return "zpxEnZfNHxrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString112() {
        return "WcvoQIosR0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString113() {
        return "71hzUe25TXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString114() {
        return "w5sdZO1oOvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString115() {
        return "u5NRGdKTZTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString116() {
        return "Uc4ISufLLdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString117() {
        return "hk0XcLWQGMrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString118() {
        return "RJQKwAkZdlrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString119() {
        return "5cyF5olow3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString120() {
        return "rtL44TBjZSrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString121() {
        return "ePP09LFzkcrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString122() {
        return "AVSZN7s41krtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString123() {
        return "R6mUFexrl3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString124() {
        return "gLNTzHJpgWrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString125() {
        return "yqEQDXL7exrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString126() {
        return "vFEnwSW3eArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString127() {
        return "q5o4ze6ekWrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString128() {
        return "o9eqL0nsHBrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString129() {
        return "EvW18gozisrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString130() {
        return "qekvFdHp9ArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString131() {
        return "hJU0wHCIhCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString132() {
        return "e5wDP54aIdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString133() {
        return "hy0SGR1DeArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString134() {
        return "fTXlepmkfmrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString135() {
        return "SaqrKpd0s9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString136() {
        return "n7xRF055s4rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString137() {
        return "zV5gxcJg7mrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString138() {
        return "6tX3WGm7I9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString139() {
        return "Mae6pCe9D0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString140() {
        return "iQadVFlxcHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString141() {
        return "VdkFasoPhPrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString142() {
        return "iGZqCrXlvIrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString143() {
        return "Qxsx6UrPiArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString144() {
        return "dcrnSnBTmWrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString145() {
        return "S0I1Y7QXUGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString146() {
        return "i7QLspiMiDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString147() {
        return "ewkcbO31MtrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString148() {
        return "6f7RkFbs5trtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString149() {
        return "Uk0Ut6LFZkrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString150() {
        return "i1WJZq1UQVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString151() {
        return "jBi8nF2PeGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString152() {
        return "rEmpoGLmXTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString153() {
        return "BIH81qFXOhrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString154() {
        return "aXhmEqxji3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString155() {
        return "l37BEvPN3drtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString156() {
        return "4oNI5z7SNtrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString157() {
        return "Y9C2P3syw0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString158() {
        return "wqjerHCC3HrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString159() {
        return "G8bycdIrqErtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString160() {
        return "s1G8OrpONOrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString161() {
        return "su5MGSH0IGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString162() {
        return "zBQVfgA3ASrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString163() {
        return "6pd6MOlZtHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString164() {
        return "u51akafIdRrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString165() {
        return "tyjh5EhxqTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString166() {
        return "LmNp7hIdjHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString167() {
        return "QXX10co858rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString168() {
        return "dTCM2bAIAFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString169() {
        return "NBY0FUaGjzrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString170() {
        return "V5hNKbgnkZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString171() {
        return "LEPYv18zMDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString172() {
        return "x7N2B6nxZDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString173() {
        return "W2uAsGU97IrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString174() {
        return "VF9DWRxupDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString175() {
        return "2rtDI8BOPGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString176() {
        return "cwcdf9UImprtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString177() {
        return "OtUE508McArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString178() {
        return "TYs2guUQk7rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString179() {
        return "61btYJY66jrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString180() {
        return "gF0QP75dADrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString181() {
        return "j88wJFg3JrrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString182() {
        return "RVY0JrAgwnrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString183() {
        return "s8LwjwcZgRrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString184() {
        return "R2X9uxUpIOrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString185() {
        return "ow0tzmA0MvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString186() {
        return "Jm4oS1aQZdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString187() {
        return "sJ9M5NbUKLrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString188() {
        return "M8Cq6qwRVErtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString189() {
        return "uCvY3BxvWdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString190() {
        return "KBp6a3XtEYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString191() {
        return "URt3BlINulrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString192() {
        return "HydDtjhBhartCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString193() {
        return "kwDpGiHdyhrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString194() {
        return "NVkR3dmqU5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString195() {
        return "5wBZtm8IU6rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString196() {
        return "HUGk4WDZ0HrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString197() {
        return "u80Z0mREq2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString198() {
        return "oHF9JHDaZ0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString199() {
        return "WAAmRQG0oVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString200() {
        return "FnMTNISxCJrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString201() {
        return "IJFV0t3SyortCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString202() {
        return "n3uA59hdq2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString203() {
        return "7sdMtAC0wArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString204() {
        return "sFh1soAtU1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString205() {
        return "RJITsAwTVertCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString206() {
        return "3OXrKoizZertCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString207() {
        return "nx0LBzXxcsrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString208() {
        return "0wsTtDqvWortCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString209() {
        return "Mu78ZyMXKMrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString210() {
        return "P5CmJbqXlGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString211() {
        return "kLIY0fPqDprtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString212() {
        return "n8AxIwQx7XrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString213() {
        return "Mt7q1cvkYhrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString214() {
        return "TGzqxmBqizrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString215() {
        return "Ht4ktFTFLTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString216() {
        return "jERXqCIw3ortCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString217() {
        return "eTdrHCk1pzrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString218() {
        return "TkxhEMeaQzrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString219() {
        return "QccPaYmEXmrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString220() {
        return "8wIhekpkEXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString221() {
        return "4pBQJqDwqsrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString222() {
        return "hsPHEgaoVCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString223() {
        return "mAU2yod0S2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString224() {
        return "xGqKA4fhqYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString225() {
        return "FtIqILpxGvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString226() {
        return "wAidqqXGBVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString227() {
        return "ae8PthfJZTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString228() {
        return "59XoXJsZy7rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString229() {
        return "szOq8GyHeBrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString230() {
        return "FsOmd5Fp5ZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString231() {
        return "IBR6fluAjVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString232() {
        return "X2ORMEY7JXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString233() {
        return "ltC5T9xGFFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString234() {
        return "P1dg47BLJkrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString235() {
        return "QGNC9q7PefrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString236() {
        return "bueXz6qofVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString237() {
        return "DdGKdbTo99rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString238() {
        return "20qAx2ltm4rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString239() {
        return "EICwrOcHLYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString240() {
        return "HPEm4TejEDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString241() {
        return "arAaXK57SnrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString242() {
        return "zuV9HUOO10rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString243() {
        return "jNyR6sJkC3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString244() {
        return "BjUhCrq7GJrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString245() {
        return "3i0G9CcvIDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString246() {
        return "LFosDmcxp1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString247() {
        return "BampqxtN0rrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString248() {
        return "I9YRSgZrVqrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString249() {
        return "522C9nycFYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString250() {
        return "MzKcgW0Ep4rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString251() {
        return "pahLPj1rvvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString252() {
        return "NRyYoCyKuprtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString253() {
        return "G8a6v86O8ertCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString254() {
        return "iLiIaAAEagrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString255() {
        return "5ggvHOmwxBrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString256() {
        return "SKAy44x5t2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString257() {
        return "Bl3jzCTRGyrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString258() {
        return "pOqGGJszoKrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString259() {
        return "NNDKseCvi3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString260() {
        return "oBRcLHkHMtrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString261() {
        return "LK90UoZPM3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString262() {
        return "tWj9UAC1BtrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString263() {
        return "qL6FwDRTLhrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString264() {
        return "inZyopvSn3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString265() {
        return "ZHSB1xhsXrrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString266() {
        return "MP5nJ5BgZcrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString267() {
        return "b0bc5hXUOfrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString268() {
        return "hRX6EjJjoVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString269() {
        return "tW6Ob4E2LMrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString270() {
        return "1BjySAcFGHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString271() {
        return "TwE6qlj0r1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString272() {
        return "T3ECuzRlLkrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString273() {
        return "4I5F42Wtq5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString274() {
        return "5pzJjztzh9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString275() {
        return "aa8ehcm3m8rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString276() {
        return "kxTAvRHWHFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString277() {
        return "MakrCIjAmVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString278() {
        return "0Or66ARBGgrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString279() {
        return "1Z87AfUulCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString280() {
        return "0ZwALDpVRIrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString281() {
        return "eUMvFGDXhArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString282() {
        return "KwkHsMCyo4rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString283() {
        return "Qkz0TJ0ny0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString284() {
        return "uXDgzsVfNdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString285() {
        return "smxqM1UdO6rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString286() {
        return "zACJVDjxnartCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString287() {
        return "titGN3GWAYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString288() {
        return "glZQgqrZfsrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString289() {
        return "OEuWV7W1AOrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString290() {
        return "OnCihYNakmrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString291() {
        return "AG9LnPNcaErtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString292() {
        return "ssNP7mhuarrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString293() {
        return "dMOGTKoRYxrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString294() {
        return "BLeHJiRjzGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString295() {
        return "mmHLc1yVJdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString296() {
        return "dVdROcBzALrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString297() {
        return "yfAgRRiMAvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString298() {
        return "DU8h3nggd5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString299() {
        return "0rGzXVNsAhrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString300() {
        return "eGZtMwp1CArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString301() {
        return "UXgXtYxJ8VrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString302() {
        return "wLR9xWo554rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString303() {
        return "17UUegtOKVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString304() {
        return "xtJ5HHyUhNrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString305() {
        return "49UPnqYiGhrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString306() {
        return "4QHeTWeZddrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString307() {
        return "MZDZMWzsJ2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString308() {
        return "BtXdETqmkbrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString309() {
        return "S7t5rNV0CCrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString310() {
        return "EwBgzPppmDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString311() {
        return "HVqZy0065krtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString312() {
        return "GYIZeWBz7trtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString313() {
        return "ZOztR1ljBQrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString314() {
        return "hfaXBVplpYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString315() {
        return "RSe87d5tQdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString316() {
        return "55D4zjhMutrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString317() {
        return "CXIw8TosfprtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString318() {
        return "SDXMCpM4y9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString319() {
        return "yQYaE9AKuRrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString320() {
        return "uJUdHPHSYFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString321() {
        return "icuOfY74zYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString322() {
        return "3I8DcxF43KrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString323() {
        return "WCf1VoKsFNrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString324() {
        return "SanukGkkHirtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString325() {
        return "vWEwnuMmCSrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString326() {
        return "rynoYJY6irrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString327() {
        return "PLynALQZoTrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString328() {
        return "p2fTq80ZoyrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString329() {
        return "Gt16WHXexsrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString330() {
        return "QQAYTaEEZZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString331() {
        return "uRB1zEzRnLrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString332() {
        return "fExfdZxlUJrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString333() {
        return "USdnViojXIrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString334() {
        return "lAiutDLRFDrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString335() {
        return "B9XSAi7rzZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString336() {
        return "Qfn6WIb9I5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString337() {
        return "zt6XBEJ8O3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString338() {
        return "POo9p0mTq9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString339() {
        return "7W1p8Ypx2ZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString340() {
        return "bMnA5PUrEQrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString341() {
        return "fnbgl6OmpFrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString342() {
        return "LHMH4P3AbjrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString343() {
        return "OkwvwOOX7VrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString344() {
        return "xt4uckFCylrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString345() {
        return "t3lJH3Uy4vrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString346() {
        return "FajAn9m5pLrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString347() {
        return "9qVD8OzpBtrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString348() {
        return "VoNCV66DdYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString349() {
        return "qhL80nCmGWrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString350() {
        return "zv3ZzzFrygrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString351() {
        return "j7rxZk18iJrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString352() {
        return "XWjzl54MnXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString353() {
        return "7avJiplKYgrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString354() {
        return "VaI2BC18J0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString355() {
        return "6ocQYQllgZrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString356() {
        return "OtHZ06Dp3NrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString357() {
        return "svrLl3L2cvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString358() {
        return "FmsQ49RfGPrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString359() {
        return "uvWWgtKBFcrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString360() {
        return "aGZfsqg5drrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString361() {
        return "tZKNOrfW2drtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString362() {
        return "HHRO2J8LpYrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString363() {
        return "p4q4tR3q65rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString364() {
        return "06bLzJ2WuErtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString365() {
        return "sVb9l8DUQqrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString366() {
        return "oWcTkhoP6nrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString367() {
        return "Jib2i0rrPGrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString368() {
        return "mxUv4l7lQ6rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString369() {
        return "LtqS1GUh4ertCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString370() {
        return "CIowmdTfl2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString371() {
        return "uK7epwALMHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString372() {
        return "8nRstcsw3prtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString373() {
        return "da7XVwPJwPrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString374() {
        return "tX5aeroNPdrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString375() {
        return "gaPF29JiB2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString376() {
        return "YFITS44VnVrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString377() {
        return "QudeYnIm5srtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString378() {
        return "EujXGjpjl0rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString379() {
        return "4uotc8wGW9rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString380() {
        return "Sg6k6EK0XXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString381() {
        return "eWsdxyrLWertCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString382() {
        return "XSltErKq57rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString383() {
        return "5PdA9pfNOrrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString384() {
        return "FAXIyOJ7S3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString385() {
        return "k4XCweSziKrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString386() {
        return "Tjzqwn6bjHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString387() {
        return "dVTZ7ATW8YrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString388() {
        return "diB3Dq9GBXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString389() {
        return "uulKFAkdLHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString390() {
        return "SesWwmI4xbrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString391() {
        return "XPpVqVsp6ertCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString392() {
        return "4q6y5PjxR6rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString393() {
        return "tsCyotq3GvrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString394() {
        return "ynJbgW1OTHrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString395() {
        return "rnh2xJme7GrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString396() {
        return "Ekdd0eB7i5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString397() {
        return "UeWMi5hGt5rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString398() {
        return "MPhWJcI7RBrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString399() {
        return "coSVQ59HlyrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString400() {
        return "6nFmLfjrkXrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString401() {
        return "4AaQzMulR3rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString402() {
        return "tMJwpXbVKyrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString403() {
        return "QkRI5eBnG1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString404() {
        return "0ljzU69J92rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString405() {
        return "q8juenLHRcrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString406() {
        return "EJ0TZfdeoBrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString407() {
        return "IdjJcgE0jwrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString408() {
        return "gaHdZC4vmmrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString409() {
        return "GhgERg4tWArtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString410() {
        return "KdooAECq2PrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString411() {
        return "uwIQGTJWugrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString412() {
        return "CTbbfAm17JrtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString413() {
        return "XchICPwGU1rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString414() {
        return "BVIwF5X3J2rtCd91564342b8642df817d56578a914c6cdf";
    }

    public String getString415() {
        return "F2bEbV9SiKrtCd91564342b8642df817d56578a914c6cdf";
    }

    /**
     * This is the highest-numbered getter. A caller looping over the values must stop at 416 and
     * call each getter by name, because no method gives the count or iterates the values.
     */
    public String getString416() {
        return "Sqw7FGi66GrtCd91564342b8642df817d56578a914c6cdf";
    }

}
