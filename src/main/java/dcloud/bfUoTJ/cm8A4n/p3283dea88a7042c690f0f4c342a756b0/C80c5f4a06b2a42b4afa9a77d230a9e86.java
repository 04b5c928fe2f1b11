/*
 * Supplies a fixed set of text values, one per public no-argument getter, each built by joining a
 * method-local prefix to a suffix literal that the getters share. The class has no fields, and no
 * getter calls another, so the getters share no state and need no call order. Each call returns
 * the same text regardless of which instance is used. All results end with the same 37 characters,
 * so only the leading prefix tells one getter's value from another's.
 */
package dcloud.bfUoTJ.cm8A4n.p3283dea88a7042c690f0f4c342a756b0;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance does
 * no work and stores nothing, which is why results never depend on the instance. The suffix
 * literal contains the class's simple name as plain text, so renaming the class leaves every
 * returned value unchanged unless the literals are edited too. Methods are listed in ascending
 * order of the hex part of their names; Java gives that order no meaning, and getDeclaredMethods
 * does not promise to return it.
 */
public class C80c5f4a06b2a42b4afa9a77d230a9e86 {
  /**
   * Returns 'AgNvXXO1XF' followed by the shared suffix, 10 + 37 = 47 characters; the suffix begins
   * at index 10, so substring(0, 10) recovers the prefix and substring(10) the suffix.
   */
  public String get0033f3b2d65147589b49b9319eb4a75a(){
    // Because prefix is a local that is not final, the concatenation below is not a compile-time
    // constant. Each call therefore builds a newly created String rather than returning an
    // interned literal. Compare results from different calls with equals; == between two calls is
    // not guaranteed to hold.
    String prefix="AgNvXXO1XF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Both this result and the previous getter's have the same length and the same suffix, so
   * compareTo between them reduces to the prefixes: 'y' (121) minus 'A' (65) gives 56 at index 0.
   */
  public String get02aea8fb2b5c4ee4bf85ca7f2778ba36(){
    String prefix="yf3k5qSEay";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get040844bb539f4d4aa8d23766afff26e9(){
    String prefix="EAoq7iXa11";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Gp1115m95p' holds only ASCII letters and digits, so the result encodes to 47 bytes in
   * UTF-8, one byte per character.
   */
  public String get0483f2e9b05d4dcfb088bc79cb174936(){
    String prefix="Gp1115m95p";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get04d951b3ac284049aeea0519e0cf4572(){
    String prefix="8rGuVvhElF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix begins with the digit '3' (51), which is below every ASCII letter, so this value sorts
   * ahead of results whose prefix starts with a letter.
   */
  public String get058dc17a0f9347f8981ed3594c9d0ad0(){
    String prefix="3WYJ7BkR41";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get05d99281023541ca9eb522de4c44d9c4(){
    String prefix="mOwNUH8Mm8";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Returns a new, non-null String on each call; with no input and no state, the only way it can
   * fail is an error from the runtime itself, such as running out of memory.
   */
  public String get065afc4bdb24490f879335ac2f34900b(){
    String prefix="m1ye7Xgcyk";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get06a0c024f2cf4a099a1756e7a7da6967(){
    String prefix="gPnN8vE4NR";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * The local prefix is reassignable, but it lives for one call only; changing it here alters this
   * getter's result and no other getter's.
   */
  public String get06f95812dc2f4e6b874b0ad41435d7ab(){
    String prefix="dM1hNFDsBk";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get0880a6aaae094befaec255f560224315(){
    String prefix="st4wRMc0ci";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * This result equals another getter's result exactly when the two prefixes are equal, because
   * the 37-character suffix is the same in both.
   */
  public String get094f2a0e0339447ba55d41d6f52a3c8a(){
    String prefix="TJn2aUJ6rT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get099b600c5b5149a6b4af7a567361a4f4(){
    String prefix="TmEPsh5Q44";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * As a map key the result works by content: two calls give separate objects with equal text, so
   * equals and hashCode match and a lookup with a fresh call finds an entry stored under an
   * earlier one.
   */
  public String get0b170c14c3e64250902ec1f59804e769(){
    String prefix="ZfwgXXtPsM";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'OV8CrtSrTA' itself contains 'rt' at index 4, so indexOf("rt") on this result returns
   * 4, not 10; lastIndexOf("rt") returns 10 because the suffix has no other 'r' and the prefix's
   * second 'r' is followed by 'T'.
   */
  public String get0b498cfd9df84096a6a3258328503d3e(){
    String prefix="OV8CrtSrTA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get0b96e345ee574f3ea65b3a5f23b22e67(){
    String prefix="L747KPH5yt";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * endsWith with the shared suffix is true for this result, as for every getter here, so a suffix
   * test can tell that a value came from these getters but not which one produced it.
   */
  public String get0be409dfcfdc4296a4fabe72b6b30048(){
    String prefix="clVmGRj5ei";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get0db715bc0c70419a8382081761dd04a1(){
    String prefix="fBwLA3VD1d";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix starts with '7' (55); compared with the value above, whose prefix starts with 'f'
   * (102), compareTo gives 55 - 102 = -47.
   */
  public String get0ec7841983334acf8b10b273ceacadc5(){
    String prefix="75V7o4zTYQ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get0ef79e6c15b94373b253e8fd5797da39(){
    String prefix="3mUidLgT8j";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * This is an instance method that reads no instance state; calling it through reflection still
   * needs a non-null target, since Method.invoke throws NullPointerException for a null receiver
   * on a non-static method.
   */
  public String get0f43849342254a9ea4b42025c534f0e0(){
    String prefix="KT8zlTzwNB";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get11d9caa0aabc425c8c517cf5430196aa(){
    String prefix="TWMcTi0R6L";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * charAt(9) on this result is 'v', the last prefix character, and charAt(10) is 'r', the first
   * suffix character; indexes 0 to 46 are valid and 47 throws StringIndexOutOfBoundsException.
   */
  public String get11fd5933d0c849d8bbb051a760c25ddb(){
    String prefix="gusIUc5VPv";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get1335b9561aeb4448abb9e9878e3f1cf1(){
    String prefix="4olbsXF1ag";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'SNrsTItCHF' has 'r' at index 2, but it is followed by 's', not 't', so indexOf("rt")
   * on this result still returns 10.
   */
  public String get13e6ee3710954fb69be26ca0c448a637(){
    String prefix="SNrsTItCHF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get1418f9801d5844a194919dff2e149583(){
    String prefix="IdUaJEDgja";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Result length is 47: prefix 'VVyGyTT4uX' gives 10 characters and the suffix 37.
   */
  public String get14447460b6574719a3422cdb625cf976(){
    String prefix="VVyGyTT4uX";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get145f1b9ac9b34b2c9eef9f6ba8445b27(){
    String prefix="V468IKKVRJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Java stores the 47 characters as 47 UTF-16 code units, none of them a surrogate, so length()
   * and codePointCount(0, length()) both give 47.
   */
  public String get14c1b622402c4fd68855ec0399ac4371(){
    String prefix="eN4mdp0kU3";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get156ceb954f2a4d9da69f494bc7128faa(){
    String prefix="prAcoUptJc";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'fRrrnRxFZA' has two lowercase 'r's, at 2 and 3, but neither is followed by 't', so the
   * only 'rt' in the result is the suffix's, at index 10.
   */
  public String get18931e1d6dd94aa68352e7530ea7152f(){
    String prefix="fRrrnRxFZA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get18a7d34183c5480999d6fb4cb029de7e(){
    String prefix="KzwUHC1cWL";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Comparing this value with the previous getter's, the first characters 'A' (65) and 'K' (75)
   * differ, so compareTo returns -10.
   */
  public String get18aa6adc12f94b58a15261d4319a5d5c(){
    String prefix="AGutoUuKCW";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get1911ce72990b463d84c5b7fa36b1f7b9(){
    String prefix="Wb5Y6zrRro";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * toUpperCase on this result also changes the suffix's lowercase letters, so an upper-cased copy
   * no longer ends with the shared suffix literal.
   */
  public String get19c8a36ee8b24c69b2a676394e15c2ad(){
    String prefix="mcQ6Qaw99P";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get1b2a69c68925431b8715be4c4e841252(){
    String prefix="CpRmzWUs8B";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Holds no cache: calling this in a loop builds a new 47-character String every time, so a
   * caller that needs it repeatedly can keep one result.
   */
  public String get1d84398b2b6244fd9f7b7c32c7870a3f(){
    String prefix="fvIVToLPug";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get1d89e6605b054345b38c85e85189056b(){
    String prefix="WW5EcSxJDj";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'mutVop3y49' ends in two digits, at indexes 8 and 9, just before the suffix's 'r' at
   * index 10.
   */
  public String get1f516bc6826548668b55372b438e5174(){
    String prefix="mutVop3y49";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get1fa9fe06d0154189bdd89a62afad23a9(){
    String prefix="YvjvVynseW";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * indexOf('N') on this result is 2, inside the prefix, because the suffix's only uppercase
   * letter is 'C'.
   */
  public String get1ff56e3b8f1943edaf7d12d7dc7550ad(){
    String prefix="zANbqs5zk5";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2069f65bfa374f1292930af704be8e55(){
    String prefix="aJGS6GPIxH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Because prefixes of equal length, such as this 10-character one, come first and the suffix
   * after them is identical, sorting these results in natural String order gives the same order as
   * sorting their prefixes.
   */
  public String get211b353bbe874b7c9bad3604f50488c4(){
    String prefix="ApJ7ZlzCAS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get22e2b6c59518424d9e0d84bd0724a200(){
    String prefix="N4cXIJNnRV";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'N3KaRt8SrY' has 'Rt' at index 4 and 'rY' at index 8; neither is lowercase 'rt', so the
   * case-sensitive indexOf("rt") returns 10.
   */
  public String get230654ab3db6452ab2a4bc4ce3352a62(){
    String prefix="N3KaRt8SrY";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get242a028c181740cb81e6f0f1cf5e6191(){
    String prefix="xZ2Z4sRJ2u";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * split("rt") on this result gives two parts, the 10-character prefix and a 35-character tail,
   * because the only 'rt' in the text is where the suffix begins.
   */
  public String get244c8eb4fed54bf4b8dd2122d0badb76(){
    String prefix="v3XMvBzoQB";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get24654d5372e549e180b5388456627d33(){
    String prefix="QZQKnYYEAA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo against the previous getter's value: 'q' (113) minus 'Q' (81) is 32, the gap between
   * matching lowercase and uppercase ASCII letters.
   */
  public String get25ec5bc2561240b8ae65a7205923d21a(){
    String prefix="qCtHcInf6J";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get27208751d1f343bebc5ea802ab42f077(){
    String prefix="2TDl8ziFx6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 't3YIEHPTqO' and the suffix hold only letters and digits, so the result needs no
   * escaping inside a JSON string or a URL path segment.
   */
  public String get294412fcbe1e45298a8714458aba2c3e(){
    String prefix="t3YIEHPTqO";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2a138a955e394b6d98eac4561e8cf2ae(){
    String prefix="26eMPTunpX";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '5' (53) minus '2' (50) gives 3.
   */
  public String get2a1a8f3999be49479ce1001285476d5e(){
    String prefix="5gHasWFx4W";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2a6ef2d22e1447769d08306e6c6902d8(){
    String prefix="eJywXUUh1z";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'mnhDgZfRww' ends with 'ww', and the suffix has no 'w', so lastIndexOf('w') on the
   * whole result is 9.
   */
  public String get2b6ae6499ca14641ad2fbb0856b957e5(){
    String prefix="mnhDgZfRww";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2c1ce1ef903a435eb8b0249a440f2801(){
    String prefix="U5TtW4LrCU";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Builds the value with no arguments and no branches, so every call returns equal text; a test
   * can assert against one fixed 47-character expected value.
   */
  public String get2c4b23593b5b446e972f8dcb4b63c32f(){
    String prefix="FW5hlIgQrS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2d2b3f1639ce4426a3a704f754676fae(){
    String prefix="yZ26tpA5xH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'd6ppmfPQVN' begins with 'd', and the suffix ends with "df", so startsWith("d") and
   * endsWith("df") are both true for this result.
   */
  public String get2d3e2b2dfbb447c385860f09c8065d47(){
    String prefix="d6ppmfPQVN";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2d480b92067345fe88b5e159bf884545(){
    String prefix="OuoM50XYfR";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'IVcygivVnc' has 'c' at indexes 2 and 9; indexOf('c') returns 2, and lastIndexOf('c')
   * lands in the suffix at index 15.
   */
  public String get2dc701f111ff412bb9f2397b5caa181c(){
    String prefix="IVcygivVnc";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2dd32e154c1541c887787ba8e6dbc44e(){
    String prefix="MSzQsQZzVb";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix starts with '0' (48), the lowest code among digits and letters, so only results whose
   * prefix also starts with '0' can sort before it, such as the one beginning '0j', since 'j'
   * (106) is below 'y' (121).
   */
  public String get2e1e2c3ac14f4bcc8414b63991cac502(){
    String prefix="0y6kSbgydn";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get2e7d235fa3db42f3942e46e88cad973d(){
    String prefix="TZO02ANbS1";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'QQX3MTSEE2' has only uppercase letters and digits; toLowerCase on the result changes
   * the prefix and the suffix's 'C', and the length stays 47.
   */
  public String get300d65b150a2420bb3e7b066d8241c48(){
    String prefix="QQX3MTSEE2";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get306ea914a56b43d5a5015cc338d93db6(){
    String prefix="20M97d3pqG";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * The result is 47 characters, so new StringBuilder(result) starts with capacity 47 + 16 = 63,
   * and appending up to 16 more characters needs no growth.
   */
  public String get309562f81e8d4c2e997dceb798e9fede(){
    String prefix="aDCygeSgrN";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get311b5a9d2f5f44c9b33210dfe7fe6b91(){
    String prefix="cRziEn6BdE";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '4HHqptlrsN' has 'r' at index 7 followed by 's', so the first 'rt' in the result is
   * still the suffix's, at index 10.
   */
  public String get319b903be2604fa687292f43042ade20(){
    String prefix="4HHqptlrsN";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get320584b4b82a4c42bdff3358b269634b(){
    String prefix="rxhGRTFkeH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 't' (116) minus 'r' (114) gives 2.
   */
  public String get32911d97daa347b4ac5ad94c55706bc7(){
    String prefix="tK2UfLK5P3";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get34fc0f63bbce43f1954b4947262d4eff(){
    String prefix="HTUF7C49GZ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'ys1e7r0DWd' has 'r' at index 5 followed by '0', not 't', so indexOf("rt") gives 10
   * here as well.
   */
  public String get35f240cc2e4648e39073515c3919ddda(){
    String prefix="ys1e7r0DWd";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get36884a8213c14ea29c5a3c622bbdd624(){
    String prefix="duaFhuwcOF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * With 'z' (122) as its first character, this result sorts after every result whose prefix
   * begins with a digit or an uppercase letter.
   */
  public String get3714afaab5dd4e8abb98380b1d554f59(){
    String prefix="zHRfY9LW08";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get3738c2f70d384c20a901cb7f16f3aacd(){
    String prefix="bVXLXkM2U0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Takes no parameters, so there is no null, empty or out-of-range input to handle; the only
   * outcome is the 47-character value.
   */
  public String get39990bbf1e224c258ea757fb1edc7485(){
    String prefix="mrlX59wIj6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get3af5e0cac5f147e389c8c975f543dcae(){
    String prefix="NcVr05tCmD";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 's0igjxeMMF' contains no 't', so the first 't' in the result is the suffix's, at index
   * 11.
   */
  public String get3b92e7030a3e422e95b614373220b2a7(){
    String prefix="s0igjxeMMF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get3ba3acb52e0048afb162e53dda1186b3(){
    String prefix="FEAkLuXuE5";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'N' (78) minus 'F' (70) gives 8.
   */
  public String get3c5633a144844037ae09ec94724a7e25(){
    String prefix="NJ8c0jXQsz";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get3d0bc39ca4454bb89a49ff8030982191(){
    String prefix="a46YW5hYZZ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * This prefix begins '4A' and the previous one begins 'a'; '4' (52) minus 'a' (97) makes
   * compareTo return -45.
   */
  public String get3fcf6dd0f1124f93b84c1092abc51281(){
    String prefix="4ArhE9ME4h";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get4083dd748a9f41158e9f23639f28213a(){
    String prefix="PCtfmi5VjY";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '3Fn5d3EsXn' has the digit '3' at indexes 0 and 5; the suffix also holds a '3', so
   * lastIndexOf('3') is 38, inside the suffix.
   */
  public String get409f5ff71529499db5995fa4ed31ac4a(){
    String prefix="3Fn5d3EsXn";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get40aa245ea0414c7faa0a57f741f64b1d(){
    String prefix="nqVeVP630J";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'o0kPSJBiOc' ends with 'c' at index 9 and the suffix's 'c' sits at 15, so indexOf('c')
   * returns 9 and lastIndexOf('c') returns 15.
   */
  public String get41621264f3de4d17af8b0b56ef18cb0e(){
    String prefix="o0kPSJBiOc";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'YfoUdrtcAg' contains 'rt' at index 5, so indexOf("rt") on this result returns 5; the
   * suffix's 'rt' at index 10 is the one lastIndexOf("rt") finds.
   */
  public String get418f8cf758804cce9bbeeabb7e4eefca(){
    String prefix="YfoUdrtcAg";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get41ef51c0556142f186a3225ed3729716(){
    String prefix="0jacsn8IaJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value, whose prefix starts with '0': '7' (55) minus '0' (48) gives
   * 7.
   */
  public String get421d93aa269640c393b2d9ae18abbb3c(){
    String prefix="7fTHZDaQGi";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get423c590ee10046598b35f25b7d118582(){
    String prefix="6tSR5sLy6K";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Qaggsn0PIA' has no 'r', so the result has exactly one 'r', at index 10.
   */
  public String get43a0487310b942e2b75f29b862e9d898(){
    String prefix="Qaggsn0PIA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get43ca62d4df6449e5937f6598fd837a9f(){
    String prefix="a5it6ZLkLI";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * length() is 47 and isEmpty() is false; no path here returns an empty string.
   */
  public String get43d4b34140504c9dad86e8aace1d405f(){
    String prefix="nNUMIoOMK4";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get440fc7ea5886436385b57d4ae7338fee(){
    String prefix="2bJA6VL1n1";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'x' (120) minus '2' (50) gives 70.
   */
  public String get449177e3671046228e6e60a7eccce496(){
    String prefix="x7uqdXQO43";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get465eae79d84b413cb02baeafa7940077(){
    String prefix="9z1zQmsUjr";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'rsfHwwCc2o' starts with 'r', but index 1 is 's', so indexOf('r') returns 0 while the
   * only 'rt' pair is the suffix's, at 10.
   */
  public String get48000e419e4f416fa71661dca1ef6ea4(){
    String prefix="rsfHwwCc2o";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get49379198edaa461093fb446405179b0b(){
    String prefix="cnpYEglg9U";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * The result is plain ASCII, so encoding it with UTF-8 or ISO-8859-1 gives the same 47 bytes.
   */
  public String get4aa8a3685b11450d978990f0797c55c9(){
    String prefix="p7BSlpK8wZ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get4b24fcc4f8ee4f99a4b4dbd555e5d4c0(){
    String prefix="OEaZGpgMFH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'x' (120) minus 'O' (79) gives 41.
   */
  public String get4c318169b9bf40ecbbb81b05880a6c29(){
    String prefix="xs98uCeL7e";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get4c494db708604de5bf477ec9e68de05f(){
    String prefix="Ey3CLHvhbr";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Iaon49C3qT' has uppercase 'C' at index 6, as the suffix does at 12, so indexOf('C')
   * returns 6 rather than 12.
   */
  public String get4c652a01f34f47e19b1fee6e0e3cc328(){
    String prefix="Iaon49C3qT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get4d657b9172e447d0ab17e94fab786634(){
    String prefix="khY7hnB1hR";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'HC6XFEZ7K8' also has a 'C', at index 1, while lastIndexOf('C') still returns 12, the
   * suffix's 'C'.
   */
  public String get4da77da8172b456d9b42e574f73b4215(){
    String prefix="HC6XFEZ7K8";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get51a6f897cbda4eaebc0b5e3fb0d8fb22(){
    String prefix="o9GUeMdSJF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'sYpYsIUHIs' begins and ends with 's', and the suffix has no 's', so lastIndexOf('s')
   * returns 9.
   */
  public String get51dafd0b6f8745b5aeeaeefedb018a92(){
    String prefix="sYpYsIUHIs";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get51e1c704f811499eab9db791f599f0e5(){
    String prefix="5YxiVbCu2Q";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'H' (72) minus '5' (53) gives 19.
   */
  public String get5475084096ca4644a8278b29922b298f(){
    String prefix="HiQOUYxIy1";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get55d5e98e061f49c58f4957118b2a02d4(){
    String prefix="0QGKFm3B1g";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Gives the same text for every instance, so a caller may reuse one instance or construct a new
   * one per call with no difference in the value.
   */
  public String get55fdc22d072847ef98024dfced9a34fb(){
    String prefix="FkvIARze8V";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get5657762dd75c4060a23e897bd0559b94(){
    String prefix="SZlD3xajmP";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'LujfhbowqL' starts and ends with 'L', and the suffix has no 'L', so indexOf('L') is 0
   * and lastIndexOf('L') is 9.
   */
  public String get5785000b2be8458790171429d34a8989(){
    String prefix="LujfhbowqL";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get58f3e55a629d41138590e254574a2e0a(){
    String prefix="EeLslyHS3v";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'tgK4RuAggS' starts with 't' and has no lowercase 'r', so the single 'rt' in the result
   * is the suffix's, at index 10.
   */
  public String get5902583a962647d7a064913bb3ec8730(){
    String prefix="tgK4RuAggS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get59186d902b6e4701b14913831d220f8f(){
    String prefix="wN3R8oDuKM";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'm' (109) minus 'w' (119) gives -10.
   */
  public String get594159ee70404769acebdbc339973da7(){
    String prefix="mhKhC9xq69";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get5986833da18543d4b1be2ad0ed35d85a(){
    String prefix="qirk10TGit";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'OpoihDANlc' ends with 'c' at index 9, which the suffix's 'r' follows; substring(9, 12)
   * is "crt".
   */
  public String get5a253bca402c49f196ac686fc2b56715(){
    String prefix="OpoihDANlc";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get5b40e797e085435a9d86460d7e72d64c(){
    String prefix="stYoB6xiQv";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'FZv6ZvdAGm' has 'd' at index 6 and the suffix's first 'd' is at 36, so indexOf('d') is
   * 6.
   */
  public String get5d4e41804f1042b48d46979d1f96bafa(){
    String prefix="FZv6ZvdAGm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'ruHgdZBb1r' ends in 'r', so the result reads "…1rrt…": indexOf("rr") is 9 and
   * indexOf("rt") is still 10.
   */
  public String get5e9c4dc8d5ce4cfc9c4bfc8574894979(){
    String prefix="ruHgdZBb1r";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get5efadc9f37804ea380d2c79e0c9d2617(){
    String prefix="fx2jgfZGlO";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '3' (51) minus 'f' (102) gives -51.
   */
  public String get5f3a5d2a8f6d4d49b900e8e51d4f2b31(){
    String prefix="3yS9BVzAkS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get5fdebf4a3ffc4790839a31d2636a1322(){
    String prefix="zDHseptxzw";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * The result can be a HashSet element: repeated calls give equal text and equal hashCode, so a
   * set collects them into one element.
   */
  public String get604dd53245ef4f1b9c838def9aa5b849(){
    String prefix="j7yAFuAe2f";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get616bd52df13649018667beff729852a5(){
    String prefix="8W5xlGvAsq";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'n' (110) minus '8' (56) gives 54.
   */
  public String get6245142d1a164c459bd837f025f17624(){
    String prefix="nv3xM0tECT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get62d7843603724cebb1340fe644be869d(){
    String prefix="gC7nuNQU4z";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '7Zzewu5ggU' has '7' at index 0, and the suffix has '7' at 34 and 35, so
   * lastIndexOf('7') is 35.
   */
  public String get63480f5e5448465385b68f85cad447a0(){
    String prefix="7Zzewu5ggU";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get63cfde560f5d4045acab55590855d23d(){
    String prefix="pDJ2zfEdR6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'TdGCmejXmX' has 'C' at index 3, ahead of the suffix's 'C' at 12, so indexOf('C')
   * returns 3.
   */
  public String get655ca0d9959943028fafb03fd3d5bb0b(){
    String prefix="TdGCmejXmX";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get655f6a280e314ec38f3253e4e3f78e54(){
    String prefix="LcnhCf9R9Y";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '523khbtOVM' has 't' at index 6, preceded by 'b' rather than 'r', so indexOf('t') is 6
   * while indexOf("rt") is 10.
   */
  public String get6681bea5709e4d328ef8539e1883caf1(){
    String prefix="523khbtOVM";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get6693363ed6834f23abb6a506566690a5(){
    String prefix="hrMH4Y0PHd";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'K' (75) minus 'h' (104) gives -29.
   */
  public String get6842efca212540a3b689d18f694ea8b2(){
    String prefix="K3UqymT8vQ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get68a21e10daf243ce8708e4c8a512cf22(){
    String prefix="R3yQ7btbS6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'SlccX7u1Lf' has 'c' at indexes 2 and 3; indexOf('c') returns 2 and lastIndexOf('c')
   * the suffix's 15.
   */
  public String get6aa361595ac3462bae14bdfc828778ca(){
    String prefix="SlccX7u1Lf";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get6b032004ca99403c8d1c6602348fe37f(){
    String prefix="dEp7XWCJPK";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Lo7PDWtoMI' has 't' at index 6, after 'W', so no extra 'rt' forms and indexOf("rt")
   * gives 10.
   */
  public String get6bc673ed895348aaa38a2d054f4e851d(){
    String prefix="Lo7PDWtoMI";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get6c9fb6b7996b49869294f73c633db365(){
    String prefix="HnXtBBA2Yo";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'G' (71) minus 'H' (72) gives -1.
   */
  public String get6d22de0188dd41138e5b27a673b24ac6(){
    String prefix="Gz6Sf1JZrz";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get6df60abdde324ebd8653be120b3316b6(){
    String prefix="zt7i0ZE5V0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Rw6Cl07laI' has uppercase 'R' and no lowercase 'r', so the result holds one lowercase
   * 'r'; toLowerCase makes that two.
   */
  public String get6e2c1fb0366e416e9a31b12acb8c6b39(){
    String prefix="Rw6Cl07laI";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get6f33243d38714bae9a254823327d091e(){
    String prefix="7IWvPJ8q9i";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'kBvapCXidc' ends with 'c', and substring(8, 13) of the result is "dcrtC", joining the
   * end of the prefix to the start of the suffix.
   */
  public String get6f8d27e2e1eb4f97a2568b436c482c39(){
    String prefix="kBvapCXidc";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get6f937e7a379940f09a3b2cf77e866bc0(){
    String prefix="pmGXFGNQHR";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'r' (114) minus 'p' (112) gives 2.
   */
  public String get7047afe625b243d5a4e481d88443e91a(){
    String prefix="rGd3iHAiub";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get706cd91ee7d24f7db9172fadfede95ed(){
    String prefix="jpHQXpoEft";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '5PCxMgmyij' leads with '5', and the suffix's only '5' is at 16, so indexOf('5')
   * returns 0 and lastIndexOf('5') returns 16.
   */
  public String get7195a7b7d9b943a6ac1fd4d4d934ab20(){
    String prefix="5PCxMgmyij";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get71ff61351021418cb5271bc728fb239a(){
    String prefix="HAxiwdHloJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'gEHMPUrVpo' has 'r' at index 6, followed by 'V', so indexOf("rt") still returns 10.
   */
  public String get72f422e0c05647d89b5e916d63fe5b4e(){
    String prefix="gEHMPUrVpo";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get731dd9406d9a4b56b564fabdd38ae58f(){
    String prefix="JCSDSfoqnR";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'B' (66) minus 'J' (74) gives -8.
   */
  public String get7390781cbfad4da690527d11c0ffc2cd(){
    String prefix="B20D4qsuBs";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get742c8f68f65b4be3853577813d0b4d0a(){
    String prefix="qY0eiOOc5t";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'XltO1imGyr' ends in 'r', which the suffix's 'r' and 't' follow, so indexOf("rrt") on
   * this result is 9.
   */
  public String get75501db5ab5c4b4e9bcfe9f4d3ae4002(){
    String prefix="XltO1imGyr";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get758b562fdd13450788ebd218749f72ec(){
    String prefix="lKzqcT91qx";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Returns the value without storing it, so nothing in this class changes between calls and no
   * call affects a later one.
   */
  public String get75cb0f2dbbd54100b898910a86a7e39c(){
    String prefix="tUTMMQffwx";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get764295ba18744f30ab1b4fb31f6862c9(){
    String prefix="jflrJpY21j";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'n' (110) minus 'j' (106) gives 4.
   */
  public String get77901dbfcced467fa35c967c7693a218(){
    String prefix="nxLXNkxHCG";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get7791a892b17d44b5849ba20448f11446(){
    String prefix="z6VCgphwl4";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'IPxxF92Qg6' has '9' at index 5, and the suffix's '9's sit at 32 and 41, so
   * lastIndexOf('9') is 41.
   */
  public String get779a1c46e59a4b5caea722541e261ab9(){
    String prefix="IPxxF92Qg6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get7820df878ba04ca0910249750998bcb9(){
    String prefix="DpIGBolciD";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'iHoLRlf5Rl' has no lowercase 'r', so indexOf('r') on the result is 10, the first
   * suffix character.
   */
  public String get78d2f4bbf26c4182938e77eeaee8f7ec(){
    String prefix="iHoLRlf5Rl";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get78f44d92fb6446a8a285b7ec05532876(){
    String prefix="IbXSuMYKfw";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'C' (67) minus 'I' (73) gives -6.
   */
  public String get793966a3a2c84c48823f19f586845a8f(){
    String prefix="CShLe7gL4y";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get7a50c1eb78e743bbaef51bb574e33b85(){
    String prefix="xr67GZ5NPm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Nugp9CYJdz' has 'C' at index 5, so indexOf('C') returns 5 and lastIndexOf('C') returns
   * 12.
   */
  public String get7b3920ef7662412f8fb966732b8c8abe(){
    String prefix="Nugp9CYJdz";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get7b7314a40be54e83802574dafb3df512(){
    String prefix="NwJant3ohQ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Ajd7yUuteh' has 't' at index 7, after 'u', so indexOf('t') is 7 but the only 'rt' is
   * at 10.
   */
  public String get7e08dd031a2041be867cebde8f6fcc12(){
    String prefix="Ajd7yUuteh";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get7f1edab5143247569563eb784fa3f267(){
    String prefix="JtvfwZSzVE";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'D' (68) minus 'J' (74) gives -6.
   */
  public String get7f8d1f100a4f45e886ebdc69adc1a756(){
    String prefix="DhBjDwfCXp";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get7ff9d34abf974bd4a300009b13e2d581(){
    String prefix="WULW3qVDGt";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'ZrXeJva1nq' has 'r' at index 1, followed by 'X', so 'rt' first appears at index 10.
   */
  public String get809610cd1a514eb4a9f720ad93671e6b(){
    String prefix="ZrXeJva1nq";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get80a4d1f1239545ad8d0dec3c33ac6248(){
    String prefix="SjLtaXRG3B";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'doOmu9Tatm' has its only 'd' at index 0, so indexOf('d') is 0 and lastIndexOf('d') is
   * 45, in the suffix.
   */
  public String get80e7b9f923a042ee9c23a028f92c52dd(){
    String prefix="doOmu9Tatm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get82095ad1625e4afc9259f5443eca9338(){
    String prefix="CzJ3iWRJSb";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'j' (106) minus 'C' (67) gives 39.
   */
  public String get82d57b3085024567867be42bfe43009b(){
    String prefix="jPPMl0UzOC";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get82e414821c174961aa046393cc5c2357(){
    String prefix="21l7zr6ka7";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '76uCobr57Y' has 'r' at index 6 followed by '5', so indexOf("rt") returns 10, and
   * lastIndexOf('7') returns 35 from the suffix.
   */
  public String get83923a0d97914b2fbc133ac3858b222a(){
    String prefix="76uCobr57Y";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get83e63eda59584d8e8247761a81524a4c(){
    String prefix="o51DMoY9aP";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 't' (116) minus 'o' (111) gives 5.
   */
  public String get84491865a6004fa88e9d7d16daba45b5(){
    String prefix="t9OFsg9Iix";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8692042b4ec94911b5e4d516c79f8493(){
    String prefix="FEA9J3PdPc";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'FL8y3Vdusm' has 'd' at index 6, so indexOf('d') returns 6 rather than the suffix's 36.
   */
  public String get86a3aa7eab5e431eb788bdb65fe69a1c(){
    String prefix="FL8y3Vdusm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get878f375f94234e64ae28c5408f81a30d(){
    String prefix="SQ1bVFpZGI";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'X6lwH97und' ends with 'd' at index 9, so the result has 'd' at 9, 36 and 45.
   */
  public String get87a72f1a05324241a405d2306545933c(){
    String prefix="X6lwH97und";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get889cc5ce57be4f2d8fb5c5561e66aa5b(){
    String prefix="79w3eVghTL";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '0' (48) minus '7' (55) gives -7.
   */
  public String get88d70f99c1384740a5944f22c8568169(){
    String prefix="0AnSMby9cj";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get897dc021fc85499dac1c481155ece363(){
    String prefix="oUzI2R1BRH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'wt3QSP0Wnm' has 't' at index 1, after 'w', so indexOf('t') is 1 while indexOf("rt") is
   * 10.
   */
  public String get89959353ab2a4e81986818cfd18626dd(){
    String prefix="wt3QSP0Wnm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get89be23fce82b4b48a67e67e169d6753d(){
    String prefix="kKlo8hEmHm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'd4tT70c320' has 'c' at index 6 and ends with '0'; indexOf('c') returns 6, and
   * substring(9, 11) of the result is "0r".
   */
  public String get89f8400bfbbb471db0e7f61fd1064729(){
    String prefix="d4tT70c320";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8b66bc8444874700b53d236d15376d3e(){
    String prefix="lgcUuN9ySE";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '4' (52) minus 'l' (108) gives -56.
   */
  public String get8b91a9bc56324045827c199bbfabaac7(){
    String prefix="4dq8CBIl5x";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8bb9a2cd5dc74eacb0e923d98eca37e2(){
    String prefix="lQMkinKdVA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Y1LcoD1niJ' has 'c' at index 3; indexOf('c') returns 3 and lastIndexOf('c') the
   * suffix's 15.
   */
  public String get8c5fe99944a84fc88d25977b7d40dedf(){
    String prefix="Y1LcoD1niJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8c6ed3294b6b4bf881c2eb13e4fcd4fd(){
    String prefix="MnFtfBjhHN";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '8' (56) minus 'M' (77) gives -21.
   */
  public String get8c8734cde80441c79142fa696fd552fa(){
    String prefix="83wPF3ddQf";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8d9d846f0a254a94b43f6cc1a92531fc(){
    String prefix="AT28X9Tway";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'N67xryQUye' has 'r' at index 4 followed by 'y', so the first 'rt' remains the
   * suffix's, at 10.
   */
  public String get8dd01c38e17e4ef88542a6995f5b18f4(){
    String prefix="N67xryQUye";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8dee6576f00a437d8b5e2cc59c44f84a(){
    String prefix="EvV4utm1vB";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'Y' (89) minus 'E' (69) gives 20.
   */
  public String get8e253102867a45ea89423c1e1ddfd5eb(){
    String prefix="Yf4cNVf6Sg";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get8e979beca4c94b4cabd91151141190bc(){
    String prefix="LDqnbElxy8";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'wx9l11VgWF' has '1' at indexes 4 and 5, and the suffix contains no '1', so
   * lastIndexOf('1') is 5.
   */
  public String get8eed80fb65bc4391a6fe0574e49e6810(){
    String prefix="wx9l11VgWF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get905e95bedea1468d8a4a54b020e2d030(){
    String prefix="pwldwal7Lt";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'q' (113) minus 'p' (112) gives 1.
   */
  public String get920e542602014745afb974afa2638c68(){
    String prefix="qxfkcN8QzJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get9336456820c7464aa4137dbb2d88936d(){
    String prefix="I9JC034gE9";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'hrc8rkk2A3' has 'r' at indexes 1 and 4, followed by 'c' and 'k', so indexOf('r') is 1
   * but indexOf("rt") is 10.
   */
  public String get9399d95b00f149da9724c8d2bc0f1a49(){
    String prefix="hrc8rkk2A3";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get93b4db39fe254774a5c9fde36e6f3fa8(){
    String prefix="WyIoG8hssi";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'do16aaN8QV' has "aa" at index 4, and the suffix has no doubled 'a', so
   * lastIndexOf("aa") is also 4.
   */
  public String get941c27b69f5e4344b83b09008895f140(){
    String prefix="do16aaN8QV";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get94bd8d5b4ab14da3bbab6a918c4437e1(){
    String prefix="SxjR9mHUeJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'v' (118) minus 'S' (83) gives 35.
   */
  public String get95308e7101764b92aac876b78fb52301(){
    String prefix="vTKo9HKxzI";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get959f67b77682425a8dc1a99102144fc7(){
    String prefix="1txG4Y343x";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * The result has no leading or trailing whitespace, so trim() returns equal text of length 47.
   */
  public String get95e6a73f79d44748910abc9dfa18127c(){
    String prefix="np13J8ykgE";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get976e71306b2d425d82df5b529f1d87e8(){
    String prefix="tw7qGqRfkP";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '2' (50) minus 't' (116) gives -66.
   */
  public String get979db0b2b24442bda3fc056d900802ba(){
    String prefix="2Svv59I6L0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get97e57bfdb0ae4244aab7d4e13d3d8639(){
    String prefix="lDsniNzQqz";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'LxgoqoRuMp' has uppercase 'R' at index 6 only, so indexOf('r') returns 10, while after
   * toLowerCase it returns 6.
   */
  public String get99662cfce21c494bba549224bb690c12(){
    String prefix="LxgoqoRuMp";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get999e206ade4f4eada0340fb7effe60be(){
    String prefix="v4PHDwWvge";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'K' (75) minus 'v' (118) gives -43.
   */
  public String get9ae2b39c3e0e4a9d89fe9fe4eface9df(){
    String prefix="KkiE4q5IAL";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get9c6be12ad84e448b97d0b2ee27b08c3d(){
    String prefix="fVz5QJsLZo";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Ncxmqtnjiy' has 'c' at index 1 and 't' at index 5, after 'q', so indexOf('c') returns
   * 1 and indexOf('t') returns 5.
   */
  public String get9dba5b3246c24973ad105f8bfcdabbba(){
    String prefix="Ncxmqtnjiy";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get9ddc8d4041f842858761e9ccbd3f95f3(){
    String prefix="1p1NJr9LeQ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 's' (115) minus '1' (49) gives 66.
   */
  public String get9e61a3f7fc38415bbe2c70c94451ae06(){
    String prefix="s32smE1uMt";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String get9f5084cf8f7a44d79135f72dd04a7067(){
    String prefix="2yNxnvyhhu";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'saGmQa9nH2' has '9' at index 6; as the suffix's '9's are at 32 and 41, indexOf('9')
   * returns 6.
   */
  public String geta107a9ee453349a49d14b57c2db5de8a(){
    String prefix="saGmQa9nH2";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta152ae938a174ad8b9ab5d495c3ca556(){
    String prefix="j3EKppoLDs";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'o' (111) minus 'j' (106) gives 5.
   */
  public String geta15fcb034a5f42b18413650805e636db(){
    String prefix="oVSuusBvgB";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta1ac5975df5d4600abd6eb7332927f15(){
    String prefix="dGzRFhxVWJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'IDO3F9m4VJ' has '3' at index 3, and the suffix adds another at 38, so lastIndexOf('3')
   * is 38.
   */
  public String geta1d11457b14442b787729a7f1d4c74db(){
    String prefix="IDO3F9m4VJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta3ab96faab1e44dd8f9d6cfe51e3f0b8(){
    String prefix="aNV8Ppuhld";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'c' (99) minus 'a' (97) gives 2.
   */
  public String geta43cb2ba166d4cfd9a4d66d15674f24e(){
    String prefix="cF0ggPglTS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta55a7e67335449ec96b0672d647b96e4(){
    String prefix="ECo9pSv1mK";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'iHzb9eJ9ly' has '9' at indexes 4 and 7; with the suffix's at 32 and 41 the result
   * holds four, and indexOf('9') is 4.
   */
  public String geta563d7bfaa7743f19c91b0f6b75e6e1c(){
    String prefix="iHzb9eJ9ly";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta57d19d176d64c2193eabb503463d7a4(){
    String prefix="xAr6Xd0e4L";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'z' (122) minus 'x' (120) gives 2.
   */
  public String geta6a3280ca0c34144b1620c823ba333f4(){
    String prefix="zYAGBRMKAC";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta6a60058d0874391bb217781303f4ba0(){
    String prefix="CIw1eQ0vl9";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'ItPJNV6DfT' has lowercase 't' at index 1, after 'I', so indexOf('t') returns 1 and no
   * extra 'rt' arises.
   */
  public String geta72d101b48244acba762a0cfb93075a6(){
    String prefix="ItPJNV6DfT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta772de74acfc469caeb4375342488764(){
    String prefix="w5x0ogc8Tj";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '4' (52) minus 'w' (119) gives -67.
   */
  public String geta7743f623e5b49289570ac57ce4166fb(){
    String prefix="4j5u2ujh9a";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta7d10d436a714a41aec308b174b620b1(){
    String prefix="kloVhzkddu";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Fr62I20b9w' has 'r' at index 1 followed by '6', so indexOf("rt") on the result returns
   * 10, not 1.
   */
  public String geta7ebdf84f9394b4d9c9c8eef064ce800(){
    String prefix="Fr62I20b9w";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta898c33f72d141fb8675b936d99ae626(){
    String prefix="WhjCQYsqgB";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '1' (49) minus 'W' (87) gives -38.
   */
  public String geta8a45413dc5841d7ba30a5bcf68a8f00(){
    String prefix="1A7S4lnogA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geta8e1131d9357454cbe1012b61909e2cf(){
    String prefix="QVcsH0eY5E";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'eIUbOmcXOu' has 'c' at index 6, so indexOf('c') is 6, with the suffix's 'c' following
   * at 15.
   */
  public String geta99392978538464bbb6265cc7284f9ad(){
    String prefix="eIUbOmcXOu";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getacb17bcee0d24e58b30699cd58ef66a4(){
    String prefix="7Uw3M1lMyL";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'e' (101) minus '7' (55) gives 46.
   */
  public String getad1f0305936a4906bc2ea7b1a0d80826(){
    String prefix="ePqMeYtKK7";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getad203e240c8345c4b9afd940d17d3425(){
    String prefix="LWM4CWTlGt";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'wdXc5sFfwN' has '5' at index 4, so indexOf('5') returns 4 and lastIndexOf('5') the
   * suffix's 16.
   */
  public String getae61f8ce5350402fad44da90e3609143(){
    String prefix="wdXc5sFfwN";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getae9725c06a78456d93fdd84d43242252(){
    String prefix="q3Xt4EJWw9";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'C' (67) minus 'q' (113) gives -46.
   */
  public String getaed3c7a8fe204a2087b21b615c51cc7b(){
    String prefix="CfFboZiDyj";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getaf4c79bd566f4590afaa1baeb1c77532(){
    String prefix="vKi6FdBdyS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'zWLPD6YgQE' shares no lowercase letter with the suffix, so indexOf('a') on the result
   * returns 19, inside the suffix.
   */
  public String getb10dd328c36947e789da484ccc351ffa(){
    String prefix="zWLPD6YgQE";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb140606d94104e468ef84c746c394bb6(){
    String prefix="VuNK3RHoGF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'a' (97) minus 'V' (86) gives 11.
   */
  public String getb153c6400d4542d6bd6af932e903cc69(){
    String prefix="aQ5r1Uo13G";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'en706LJ2GX' has '0' at index 3, and the suffix's first '0' is at 14, so indexOf('0')
   * returns 3.
   */
  public String getb1651424e8094b128bcf74b6a1ae63f6(){
    String prefix="en706LJ2GX";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb274e5bd71434be99d8b74c2ed3d1da6(){
    String prefix="mUdKZYh8fS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'PbO48UmyQu' has 'b' at index 1, and the suffix's 'b's at 22 and 27 come later, so
   * indexOf('b') is 1.
   */
  public String getb428c29bb2284f0592c10c62c048eac9(){
    String prefix="PbO48UmyQu";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb4a55813d9c54a8e87b3a20ec0e89279(){
    String prefix="f17UWeMzLu";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'w' (119) minus 'f' (102) gives 17.
   */
  public String getb530cf63c3e648039196d6c9926c0118(){
    String prefix="w9YMAcInz6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb5bd8d42070e47dd80ebe3cad874198a(){
    String prefix="li54FkhWtT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'FO5DYhaJ6P' has 'a' at index 6, so indexOf('a') returns 6 rather than the suffix's 19.
   */
  public String getb5eafca473ef4e74bbb2b356d86f0c78(){
    String prefix="FO5DYhaJ6P";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb7ca3b1fd2d84cfb8cecd79df07d9172(){
    String prefix="bT9XHfJ8wd";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'C' (67) minus 'b' (98) gives -31.
   */
  public String getb816d0b40dad4d7392d4cf12245d293b(){
    String prefix="CevRQElGdR";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb886ddfae3364ebc9c6d410ab53202e9(){
    String prefix="2sU8w1JD8Y";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Yv8R76pwsn' has '8' at index 2, and the suffix's '8's at 13 and 43 follow, so
   * lastIndexOf('8') is 43.
   */
  public String getb8ace6b36f484022920ec218b8c0e648(){
    String prefix="Yv8R76pwsn";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getb8b428f3fcb84a0990c6f3afbca1ebc1(){
    String prefix="ENKCYPrDe1";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'p' (112) minus 'E' (69) gives 43.
   */
  public String getb9af1eda74a74f84b0abad02f7ff78c1(){
    String prefix="pjS0TvTENS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getba159dce044d4d1692eb0fa0465556a4(){
    String prefix="oer8uWNbAD";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'pgpNScOHaw' ends with 'w' at index 9, so substring(9) of the result is 'w' plus the
   * full suffix, 38 characters.
   */
  public String getba3cab78b5994788910ad503d5a48e6a(){
    String prefix="pgpNScOHaw";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getba8f96df9d164b12b0b2edb3e5199355(){
    String prefix="OTMsPdG9i0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'N' (78) minus 'O' (79) gives -1.
   */
  public String getbbddfebc02064ecfb993f195758e6d9a(){
    String prefix="NL6alhPhNb";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getbed4029d57d8431d806fe59cf4a97d92(){
    String prefix="LrH75lPY3s";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'NvIW6YamOV' has 'a' at index 6, so indexOf('a') returns 6 and lastIndexOf('a') the
   * suffix's last 'a', at 40.
   */
  public String getbf12d3d1c6f34a2fa3f1dc410dac9c7e(){
    String prefix="NvIW6YamOV";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getc0dc9fc240c44ff29ff499488a5d29dc(){
    String prefix="1foFRViAz7";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'W' (87) minus '1' (49) gives 38.
   */
  public String getc143d541155e4297a3236dd29238b82d(){
    String prefix="WZre64sZyh";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getc187887812254e1ca540f3b23e06b667(){
    String prefix="zjzPHM06a7";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '7bZ1M340Ip' has "40" at index 6, and the suffix has no "40", so indexOf("40") and
   * lastIndexOf("40") both return 6.
   */
  public String getc371a21573734d37b9ba5e079400ee26(){
    String prefix="7bZ1M340Ip";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getc3a5159efb244bdb9681eaa781d66121(){
    String prefix="RsDz7Hwo9H";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '7' (55) minus 'R' (82) gives -27.
   */
  public String getc3d19a07f0cd4dafa54ff9cf78eb53c1(){
    String prefix="7iqBXFRXp3";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getc5cbc960bdb34527b6fbfee220866f44(){
    String prefix="lThUvaJcnW";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'o6wIQjNtpq' has 't' at index 7, after 'N', so indexOf('t') returns 7 and indexOf("rt")
   * returns 10.
   */
  public String getc62fef0b9a9d4259a020a19b43cd5ff5(){
    String prefix="o6wIQjNtpq";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getc6316cd48ac141b09601972283e5816e(){
    String prefix="XFRsfRT7gh";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'h' (104) minus 'X' (88) gives 16.
   */
  public String getc6d075c117e2418d956932efa931d9e0(){
    String prefix="hVUSj9DISj";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getc8a2ce23169f4be4ac84d87f0323a94e(){
    String prefix="s8uX7xjho0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'RlUFYawY5y' has 'a' at index 5, so indexOf('a') returns 5, ahead of the suffix's 19.
   */
  public String getc9d7162fb30d4d72b2171e06e227a339(){
    String prefix="RlUFYawY5y";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getca34c88bacd246fd91422dae0c7beeba(){
    String prefix="4EobXByVxV";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'x' (120) minus '4' (52) gives 68.
   */
  public String getca399752618746c69a9aab29551cae57(){
    String prefix="x6FTahmEe2";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getcb11f4ff2cc640c8938ddaaa593e0dff(){
    String prefix="LAa7Ablxcs";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '2fNS5qoANl' has 'f' at index 1; the suffix's 'f's follow at 17, 30 and 46, the last
   * being the final character.
   */
  public String getcb5345c9a2e4473abe69edfba4f99a5d(){
    String prefix="2fNS5qoANl";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getcc6e67411fa340b3a61bbe17ac0ab574(){
    String prefix="wCUhXKj2IF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'W' (87) minus 'w' (119) gives -32, the case gap between
   * the two letters.
   */
  public String getccb22db4c3524b2f9f24314d24ef24d8(){
    String prefix="WQRN3VWcPC";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getccced3f2d91f44efaf459697069e79ed(){
    String prefix="lAOD3f9DrS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '06tHxw5y2q' has 't' at index 2, after '6', so indexOf('t') is 2 and the only 'rt'
   * remains at 10.
   */
  public String getcceb7187638c4097a03501272cf6f6c1(){
    String prefix="06tHxw5y2q";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'ri4mmemumf' starts with 'r' followed by 'i', so indexOf('r') is 0 and indexOf("rt") is
   * 10.
   */
  public String getccfa7ec156374653b012422799145115(){
    String prefix="ri4mmemumf";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getcd9520b2a1ff4f52b9a9a862f002cacb(){
    String prefix="fnfEK8czNq";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '3' (51) minus 'f' (102) gives -51.
   */
  public String getcdab06468f91491a904948663fe42bbb(){
    String prefix="3pgdfA2bCM";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getcdafeb370c214edeaf1fd8ea9547c51c(){
    String prefix="CW2C3eUi21";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'lP07gKiTn1' has '7' at index 3, so indexOf('7') is 3 and lastIndexOf('7') on the
   * result is 35, from the suffix.
   */
  public String getce23276720844f82ac29f28b1f4c4647(){
    String prefix="lP07gKiTn1";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getce83397931e4422997b3085145f2261f(){
    String prefix="7UVSwrPdKt";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'j' (106) minus '7' (55) gives 51.
   */
  public String getcf1e13d077c54abc9e842cb933de2b00(){
    String prefix="jzPrTbe5hS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getcf65bc8f8ec547b6ba3e6ab9f1b7352a(){
    String prefix="4OGksIknBG";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'Bg9sJC8w7X' has 'C' at index 5, so indexOf('C') returns 5 and lastIndexOf('C') the
   * suffix's 12.
   */
  public String getd09e2b9a7f1c4ae6800aeb90bb10e741(){
    String prefix="Bg9sJC8w7X";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd0ee3e5bdc4340fe8a7d98304dc58af0(){
    String prefix="6lKLZOQLA8";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'c' (99) minus '6' (54) gives 45.
   */
  public String getd259a583e1924d708ac57da5728fe7b3(){
    String prefix="cqBqBw7Ofq";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd2e17b3cbaac48f6a49a8dcb52cfa3cb(){
    String prefix="q9SLXD8iYJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '02lbkLhDVh' starts with '0', so this value sorts before results whose prefix starts
   * with any other digit or any letter.
   */
  public String getd39dddb07e834d27a187778f201067ad(){
    String prefix="02lbkLhDVh";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd40b92d9fab243b8ae6c7648ca6c8bef(){
    String prefix="OeOkc7Y7Qn";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'U' (85) minus 'O' (79) gives 6.
   */
  public String getd49003463c184f51a602e489432426b3(){
    String prefix="UqoTHTfITG";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd4e6cf23026648cca327b2cd62196126(){
    String prefix="4P0h3IIMo7";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'PjVt6lLcWY' has 't' at index 3, after 'V', and 'c' at 7, so indexOf('c') returns 7.
   */
  public String getd59d03afe69e4214a53f89849b18cff0(){
    String prefix="PjVt6lLcWY";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd5cf1f7bd4584ec28501d06856a3e230(){
    String prefix="iNF8RyXCvF";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '9' (57) minus 'i' (105) gives -48.
   */
  public String getd6cc73047d5d4b3e86536e5c8a4cca52(){
    String prefix="9sBZ0rdh1a";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd7222bced14d4d1cbbd2c85eaeeb9822(){
    String prefix="9YBXni0G2M";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'mS1gxRZ2NK' has uppercase 'R' only, so the result contains one lowercase 'r', at index
   * 10.
   */
  public String getd7321131f4a94e8eaa2426350e22bb9b(){
    String prefix="mS1gxRZ2NK";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd754b95f22644da88ece8b0fd16ce805(){
    String prefix="fchpeJ8DuM";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'm' (109) minus 'f' (102) gives 7.
   */
  public String getd7c4b35f88c64f25a6cdd439f5a89a0c(){
    String prefix="mnT7n1DoMS";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getd82a37c05a54495e8b83a2f2e893f93d(){
    String prefix="cxNkes2KMD";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'LfTEn7rm5R' has 'r' at index 6 followed by 'm', so indexOf('r') returns 6 but
   * indexOf("rt") returns 10.
   */
  public String getd9c5ccb55521479c99ae52a27cae7cbe(){
    String prefix="LfTEn7rm5R";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getdc364b6eaab845af80fe221bff6ce3b7(){
    String prefix="DsEBSGMVQh";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '0' (48) minus 'D' (68) gives -20.
   */
  public String getdc43a1a8668b431bbfe3b88170d9e885(){
    String prefix="0lLtmcEF2g";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getdcb092086b104a0fadc2f1ddf9dfee83(){
    String prefix="1LPQRZp67n";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'bONA8abWqH' has 'b' at 0 and 6, so indexOf('b') returns 0 and lastIndexOf('b') the
   * suffix's 27.
   */
  public String getdd78fd63fc594f52a5b5e1ed6bcd87fd(){
    String prefix="bONA8abWqH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getde4515ea836d453187f2886684eb8d22(){
    String prefix="gN2uBXssqm";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'N' (78) minus 'g' (103) gives -25.
   */
  public String gete08eb993ae8b4cffabdbee9affda327a(){
    String prefix="NDTOwdlBMH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String gete094468746c04d3e8764cfcd934f76b7(){
    String prefix="Q43C0ntcCA";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '71MHfW0PPk' has 'f' at index 4, so indexOf('f') returns 4 instead of the suffix's 17.
   */
  public String gete38a284041054a5f982cce968d1e7555(){
    String prefix="71MHfW0PPk";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String gete3c6bfae7f314bd0addecf2454926a52(){
    String prefix="Cx6esuAcy0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'X' (88) minus 'C' (67) gives 21.
   */
  public String gete3ffadc5e5d044a28ff55672c02e54e2(){
    String prefix="XKAJBZbCx8";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String gete4f07499875840a998c8e2ec1e536845(){
    String prefix="PlZmIzKsPe";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'pYkUI7vYsO' has '7' at index 5; with the suffix's at 34 and 35, indexOf('7') is 5 and
   * lastIndexOf('7') is 35.
   */
  public String gete654cba457ca4ef6a89526a71fcfac13(){
    String prefix="pYkUI7vYsO";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String gete67499a13aa0456a9f8d61d5beca9f3c(){
    String prefix="oVsHxLJ943";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'f' (102) minus 'o' (111) gives -9.
   */
  public String gete73310be4c77425ca03cc906e3eecf9e(){
    String prefix="ft6HB0WG8e";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String gete996f01b7bdf4c0fbc09551e07163d4c(){
    String prefix="OUQhVgASYv";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'tphA4k9ToX' starts with lowercase 't', so indexOf('t') returns 0 and lastIndexOf('t')
   * returns 11, the suffix's 't'.
   */
  public String geteb05dc4b2aaf419cb8d77ce52b1304d9(){
    String prefix="tphA4k9ToX";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geteb58695924b04493be8142335a3ce5d3(){
    String prefix="pmHvxLch9X";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '9' (57) minus 'p' (112) gives -55.
   */
  public String getec8ab41ff193499097200b137a01cf99(){
    String prefix="9TWQuFp6X6";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String geted74cab7f094425db5fc03135417c943(){
    String prefix="tFITGkNpVz";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'KdOaKGl0RN' has 'd' at index 1, so the result has 'd' at 1, 36 and 45.
   */
  public String getf02a861c167349b28c42c04031db5e9c(){
    String prefix="KdOaKGl0RN";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf04b6dd3012e43d19caec2c08de88615(){
    String prefix="YUAc87H6D5";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'f' (102) minus 'Y' (89) gives 13.
   */
  public String getf0d0290d38a44f1c982c7cafc4b7f684(){
    String prefix="fio5WtMjP0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf0f3a21b747e4fe899a140281b03ad87(){
    String prefix="pyOPYpMI42";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'czRJLxriyH' has 'r' at index 6 followed by 'i', so indexOf("rt") returns 10 and
   * indexOf('c') returns 0.
   */
  public String getf135bff99445483eb0e2b7bbd963e26e(){
    String prefix="czRJLxriyH";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf15b7340539f4197b7e78399356c3c36(){
    String prefix="yATkSVK17h";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'f' (102) minus 'y' (121) gives -19.
   */
  public String getf1d696dfd7554e388e486c7574d369cb(){
    String prefix="fxY04Qgk4d";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf4634308ef8b416e88a3f9bec85ff8b0(){
    String prefix="ZZCXYUmxY5";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '0ej80KmpNW' has "80" at index 3, the same pair that appears at 13 and 14, so
   * indexOf("80") returns 3.
   */
  public String getf4b7be91269448578b014a0e43c07062(){
    String prefix="0ej80KmpNW";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf526b702f46b437dbcae7eb079dcb6ea(){
    String prefix="ps5V0QNiHT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'u' (117) minus 'p' (112) gives 5.
   */
  public String getf5a33174565a4e25b2d0edda5aa04a4f(){
    String prefix="uyVjiw3eJJ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf5cead62240446fd92e62d613d2c6f74(){
    String prefix="q0s6P1Uk0o";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'oKUwvLsF1D' holds no lowercase letter from 'a' to 'f', so indexOf on any of those
   * finds a suffix position, such as 15 for 'c'.
   */
  public String getf6cfa4622b8b4cb8a0eaf3a85f812f1f(){
    String prefix="oKUwvLsF1D";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf6e7814b82a246d79649ca94af73515f(){
    String prefix="UB2ruJbZ3R";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 's' (115) minus 'U' (85) gives 30.
   */
  public String getf82314364c8f496c8aa1ca7523af9f00(){
    String prefix="sM4Tfuscja";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf8e899a177fd41499cf58f2d45af274b(){
    String prefix="YyE7S7BsY8";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'JKrXEbqQWQ' has 'r' at index 2 followed by 'X', so the first 'rt' is still the
   * suffix's, at 10.
   */
  public String getf8f59f8aba22426bac5003aaad548857(){
    String prefix="JKrXEbqQWQ";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getf9268d8e2b2647d69f579d24188e46bb(){
    String prefix="chZ51qLvD0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'O' (79) minus 'c' (99) gives -20.
   */
  public String getfabbb1280a0f4e9ea0bc4988a4b8432b(){
    String prefix="OWAl2gIgZT";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getfac5dd771f0c49edb8ebf23494540d6b(){
    String prefix="yqHmseY9Yo";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix '8Dwv3YqEr3' has 'r' at index 8 followed by '3', so indexOf('r') is 8 and indexOf("rt")
   * is 10; substring(8, 12) is "r3rt".
   */
  public String getfb5e5f31528e4bf194e3308966eb2539(){
    String prefix="8Dwv3YqEr3";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getfb9e95badceb4c7084df4512041f6efc(){
    String prefix="zfa3cUUTHg";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: 'B' (66) minus 'z' (122) gives -56.
   */
  public String getfbef798d90294dac871962c28dd8f730(){
    String prefix="Bqbx70QJ2o";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getfbfd0d003f734cf3bf9ab40979c3c944(){
    String prefix="qV3dScEv98";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'G0InrkLdo4' has 'r' at index 4 followed by 'k', so indexOf("rt") returns 10, and
   * indexOf('d') returns 7.
   */
  public String getfc2861367efa4f22bd85965ddb2c0582(){
    String prefix="G0InrkLdo4";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getfce5760c3f0e49ee85af6017b49a5a84(){
    String prefix="mClvlhgz3S";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * compareTo with the previous value: '5' (53) minus 'm' (109) gives -56.
   */
  public String getfd77748d07114eab92db34a8c0c342a0(){
    String prefix="5DLsVdwlm0";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  public String getfdc9475ef52b4834bd350de534d2159d(){
    String prefix="r7smYcVEZ3";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
  /**
   * Prefix 'fAZUoAuszq' has 'f' at index 0, so the result has 'f' at 0, 17, 30 and 46, its first
   * and last characters.
   */
  public String getff0b00e4408b4c68b859b05856b5be3e(){
    String prefix="fAZUoAuszq";
    return prefix+"rtC80c5f4a06b2a42b4afa9a77d230a9e86df";
  }
}
