/*
 * Command-line driver that builds the service, obtains one port proxy and calls its four
 * operations once each, in this order: hentDokument, ping, identifiserJournalpost,
 * hentTilgjengeligJournalpostListe. It prints each result or the declared fault it catches. The
 * optional first argument picks the WSDL: an existing file path first, then any other text parsed
 * as a URL, and otherwise the classpath default from InnsynJournalV2_Service. Each call sits in
 * its own block, so a caught fault ends only that call, not the run.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostRequest;
import no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.IdentifiserJournalpostResponse;

public final class InnsynJournalV2_InnsynJournalV2Port_Client {

    /**
     * Same namespace and local name as InnsynJournalV2_Service.SERVICE; passing it explicitly
     * selects that service element from whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://nav.no/tjeneste/virksomhet/innsynJournal/v2/Binding", "InnsynJournal_v2");

    /**
     * Private constructor: the class is used only through the static main.
     */
    private InnsynJournalV2_InnsynJournalV2Port_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = InnsynJournalV2_Service.WSDL_LOCATION;
        // The argument is used only when it is present and non-empty. For example, an empty first
        // argument keeps the classpath WSDL.
        if ((args.length > 0)&&((args[ 0 ]!= null )&&(!"".equals(args[ 0 ])))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                // A path naming an existing file takes precedence; any other string is parsed as a
                // URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and wsdlURL keeps its previous
                // value, so the run continues with the default WSDL.
                e.printStackTrace();
            }
        }
        // The service and its port proxy are built once and shared by all four calls below.
        InnsynJournalV2_Service ss = new InnsynJournalV2_Service(wsdlURL, SERVICE_NAME);
        InnsynJournalV2 port = ss.getInnsynJournalV2Port();
        
        {
            System.out.println("Invoking hentDokument...");
            HentDokumentRequest _hentDokument_request = null;
            try {
                HentDokumentResponse _hentDokument__return = port.hentDokument(_hentDokument_request);
                System.out.println("hentDokument.result=" + _hentDokument__return);
            } catch (HentDokumentDokumentIkkeFunnet e) { 
                System.out.println("Expected exception: hentDokument_dokumentIkkeFunnet has occurred.");
                System.out.println(e.toString());
            }catch (HentDokumentSikkerhetsbegrensning e) { 
                System.out.println("Expected exception: hentDokument_sikkerhetsbegrensning has occurred.");
                System.out.println(e.toString());
            }
            
        }
        {
            System.out.println("Invoking ping...");
            // ping has no try block, so any exception it throws leaves main through its throws
            // clause, and the remaining calls and System.exit are skipped.
            port.ping();

        }
        {
            System.out.println("Invoking identifiserJournalpost...");
            IdentifiserJournalpostRequest _identifiserJournalpost_request = null;
            // The four catch clauses name unrelated Exception subclasses, so their order does not
            // change which one matches.
            try {
                IdentifiserJournalpostResponse _identifiserJournalpost__return = port.identifiserJournalpost(_identifiserJournalpost_request);
                System.out.println("identifiserJournalpost.result=" + _identifiserJournalpost__return);
            } catch (IdentifiserJournalpostJournalpostIkkeInngaaende e) { 
                System.out.println("Expected exception: identifiserJournalpost_journalpostIkkeInngaaende has occurred.");
                System.out.println(e.toString());
            }catch (IdentifiserJournalpostUgyldigAntallJournalposter e) { 
                System.out.println("Expected exception: identifiserJournalpost_ugyldigAntallJournalposter has occurred.");
                System.out.println(e.toString());
            }catch (IdentifiserJournalpostObjektIkkeFunnet e) { 
                System.out.println("Expected exception: identifiserJournalpost_objektIkkeFunnet has occurred.");
                System.out.println(e.toString());
            }catch (IdentifiserJournalpostUgyldingInput e) { 
                System.out.println("Expected exception: identifiserJournalpost_ugyldingInput has occurred.");
                System.out.println(e.toString());
            }
            
        }
        {
            System.out.println("Invoking hentTilgjengeligJournalpostListe...");
            HentTilgjengeligJournalpostListeRequest _hentTilgjengeligJournalpostListe_request = null;
            try {
                HentTilgjengeligJournalpostListeResponse _hentTilgjengeligJournalpostListe__return = port.hentTilgjengeligJournalpostListe(_hentTilgjengeligJournalpostListe_request);
                System.out.println("hentTilgjengeligJournalpostListe.result=" + _hentTilgjengeligJournalpostListe__return);
            } catch (HentTilgjengeligJournalpostListeSikkerhetsbegrensning e) { 
                System.out.println("Expected exception: hentTilgjengeligJournalpostListe_sikkerhetsbegrensning has occurred.");
                System.out.println(e.toString());
            }
            
        }

        // Reached only when every call either returned or ended in one of the caught fault types;
        // any other exception ends main before this line.
        System.exit(0);
    }

}
