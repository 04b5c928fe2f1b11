/*
 * Console entry point that writes the application id and version name, then the result of one
 * getter from each of seven classes, one line apiece in a fixed order; nothing is read from the
 * arguments and no state passes between the calls.
 */
import com.gardetec.three.wkhlzj.BuildConfig;
import dcloud.bAG4jw.cPSG6n.p2c13f2a3ab1b4c5c8e931503543ddfdd.StringHolder;
import dcloud.bJK2Pn.cqN4oK.pcfe41961a4ff4711a6448c915c2c6c3b.Cabeb9cd87c6c4faa9c8d0fb717814305;
import dcloud.bJiGly.ckWNJP.p67df618da2724162a19a39fe31dd0542.EncodedStrings;
import dcloud.bfUoTJ.cm8A4n.p3283dea88a7042c690f0f4c342a756b0.C80c5f4a06b2a42b4afa9a77d230a9e86;
import dcloud.bw0una.cwItiT.pff5df1ef41014a389cd40661c9467833.StringConstants;
import dcloud.bxUQ4U.cEC2oV.p55ca0f11b5bd42e69685bacf96b744f9.C54864850c1ed46c1bd91fbc6802cbf87;
import dcloud.bykoeo.cwmSnL.p24b3c9f5671d468fa896f60b2e734577.Cb9df74a898434850b97e1d0aa73c5b10;

/** Prints the build's identity and one value from each of the seven getter classes. */
public class Example {
    public static void main(String[] args) {
        // Id and version share one line, separated by a single space.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Each instance is built for a single call and then dropped, so the getters need nothing
        // set up beforehand.
        System.out.println(new Cabeb9cd87c6c4faa9c8d0fb717814305().get008d3647881a4e7dad28be1bd4f511c5());
        System.out.println(new EncodedStrings().getString1());
        System.out.println(new C80c5f4a06b2a42b4afa9a77d230a9e86().get0033f3b2d65147589b49b9319eb4a75a());
        System.out.println(new Cb9df74a898434850b97e1d0aa73c5b10().get00863fdbe3a64037a9e63a4d13269233());
        System.out.println(new StringHolder().getValue1());
        System.out.println(new C54864850c1ed46c1bd91fbc6802cbf87().get0308a3889f174f9eb0741a32cb171810());
        System.out.println(new StringConstants().getString1());
    }
}
