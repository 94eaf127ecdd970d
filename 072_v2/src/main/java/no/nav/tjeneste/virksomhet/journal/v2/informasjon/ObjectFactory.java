package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.journal.v2.informasjon package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.journal.v2.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSDokumenttyper }
     * 
     */
    public WSDokumenttyper createWSDokumenttyper() {
        // Every method returns a new, unpopulated object, and nothing is cached. All fields of the
        // result are null until the caller sets them.
        return new WSDokumenttyper();
    }

    /**
     * Create an instance of {@link WSKatagorier }
     * 
     */
    public WSKatagorier createWSKatagorier() {
        return new WSKatagorier();
    }

    /**
     * Create an instance of {@link WSArkivtemaer }
     * 
     */
    public WSArkivtemaer createWSArkivtemaer() {
        // This has the same shape as WSArkivfiltyper but is a separate class. Their equals
        // compares getClass, so an instance never equals a WSArkivfiltyper with the same values.
        return new WSArkivtemaer();
    }

    /**
     * Create an instance of {@link WSTilknyttetJournalpostSom }
     * 
     */
    public WSTilknyttetJournalpostSom createWSTilknyttetJournalpostSom() {
        return new WSTilknyttetJournalpostSom();
    }

    /**
     * Create an instance of {@link WSKryssreferanse }
     * 
     */
    public WSKryssreferanse createWSKryssreferanse() {
        return new WSKryssreferanse();
    }

    /**
     * Create an instance of {@link WSFagsystemer }
     * 
     */
    public WSFagsystemer createWSFagsystemer() {
        return new WSFagsystemer();
    }

    /**
     * Create an instance of {@link WSNoekkelVerdiSett }
     * 
     */
    public WSNoekkelVerdiSett createWSNoekkelVerdiSett() {
        return new WSNoekkelVerdiSett();
    }

    /**
     * Create an instance of {@link WSVariantformater }
     * 
     */
    public WSVariantformater createWSVariantformater() {
        return new WSVariantformater();
    }

    /**
     * Create an instance of {@link WSReferanser }
     * 
     */
    public WSReferanser createWSReferanser() {
        return new WSReferanser();
    }

    /**
     * Create an instance of {@link WSJournalstatuser }
     * 
     */
    public WSJournalstatuser createWSJournalstatuser() {
        return new WSJournalstatuser();
    }

    /**
     * Create an instance of {@link WSSoekeFilter }
     * 
     */
    public WSSoekeFilter createWSSoekeFilter() {
        return new WSSoekeFilter();
    }

    /**
     * Create an instance of {@link WSDokumentinfoRelasjon }
     * 
     */
    public WSDokumentinfoRelasjon createWSDokumentinfoRelasjon() {
        return new WSDokumentinfoRelasjon();
    }

    /**
     * Create an instance of {@link WSSak }
     * 
     */
    public WSSak createWSSak() {
        return new WSSak();
    }

    /**
     * Create an instance of {@link WSJournalfoertDokumentInfo }
     * 
     */
    public WSJournalfoertDokumentInfo createWSJournalfoertDokumentInfo() {
        return new WSJournalfoertDokumentInfo();
    }

    /**
     * Create an instance of {@link WSDokumentInnhold }
     * 
     */
    public WSDokumentInnhold createWSDokumentInnhold() {
        // A new WSDokumentInnhold has null filtype and variantformat. The schema marks both as
        // required, so the caller must set them before marshalling.
        return new WSDokumentInnhold();
    }

    /**
     * Create an instance of {@link WSKommunikasjonsretninger }
     * 
     */
    public WSKommunikasjonsretninger createWSKommunikasjonsretninger() {
        return new WSKommunikasjonsretninger();
    }

    /**
     * Create an instance of {@link WSArkivfiltyper }
     * 
     */
    public WSArkivfiltyper createWSArkivfiltyper() {
        // Extends WSKodeverdi and adds only the optional kodeverksRef attribute. Its value and
        // kodeRef come from the base class.
        return new WSArkivfiltyper();
    }

    /**
     * Create an instance of {@link WSSkannetInnhold }
     * 
     */
    public WSSkannetInnhold createWSSkannetInnhold() {
        return new WSSkannetInnhold();
    }

    /**
     * Create an instance of {@link WSNoekkelVerdiPar }
     * 
     */
    public WSNoekkelVerdiPar createWSNoekkelVerdiPar() {
        return new WSNoekkelVerdiPar();
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        // Base class of the code value types. Their hashCode and equals include this class's
        // fields through super calls.
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSStatuser }
     * 
     */
    public WSStatuser createWSStatuser() {
        return new WSStatuser();
    }

    /**
     * Create an instance of {@link WSKommunikasjonskanaler }
     * 
     */
    public WSKommunikasjonskanaler createWSKommunikasjonskanaler() {
        return new WSKommunikasjonskanaler();
    }

    /**
     * Create an instance of {@link WSOrganisasjon }
     * 
     */
    public WSOrganisasjon createWSOrganisasjon() {
        return new WSOrganisasjon();
    }

    /**
     * Create an instance of {@link WSDokumentbeskrivelse }
     * 
     */
    public WSDokumentbeskrivelse createWSDokumentbeskrivelse() {
        return new WSDokumentbeskrivelse();
    }

    /**
     * Create an instance of {@link WSRegistertSak }
     * 
     */
    public WSRegistertSak createWSRegistertSak() {
        return new WSRegistertSak();
    }

    /**
     * Create an instance of {@link WSPerson }
     * 
     */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

    /**
     * Create an instance of {@link WSJournalpost }
     * 
     */
    public WSJournalpost createWSJournalpost() {
        return new WSJournalpost();
    }

}
