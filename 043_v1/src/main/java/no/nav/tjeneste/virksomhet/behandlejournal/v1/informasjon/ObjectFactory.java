/*
 * Registry that JAXB consults to create instances of the mapped types in this package. Each create
 * method returns a new object with every field unset, so the caller must fill in required elements
 * such as ids and codes before marshalling. No state is shared between calls, and the order of
 * calls does not matter.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public UstrukturertInnhold createUstrukturertInnhold() {
        return new UstrukturertInnhold();
    }

    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    public Signatur createSignatur() {
        return new Signatur();
    }

    public Behandling createBehandling() {
        return new Behandling();
    }

    public NoekkelVerdiSett createNoekkelVerdiSett() {
        return new NoekkelVerdiSett();
    }

    public Dokumenttyper createDokumenttyper() {
        return new Dokumenttyper();
    }

    public Arkivtemaer createArkivtemaer() {
        return new Arkivtemaer();
    }

    public Arkivfiltyper createArkivfiltyper() {
        return new Arkivfiltyper();
    }

    public Kommunikasjonskanaler createKommunikasjonskanaler() {
        return new Kommunikasjonskanaler();
    }

    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Variantformater createVariantformater() {
        return new Variantformater();
    }

    public Personidenter createPersonidenter() {
        return new Personidenter();
    }

    /**
     * This creates the Journalpost of this package, not the subpackage class with the same simple
     * name, which is a distinct Java type.
     */
    public Journalpost createJournalpost() {
        return new Journalpost();
    }

    /**
     * The result has both ident and type null, so the caller sets them before the object joins a
     * Person.
     */
    public NorskIdent createNorskIdent() {
        return new NorskIdent();
    }

    public JournalfoertDokumentInfo createJournalfoertDokumentInfo() {
        return new JournalfoertDokumentInfo();
    }

    public Behandlingstyper createBehandlingstyper() {
        return new Behandlingstyper();
    }

    public StrukturertInnhold createStrukturertInnhold() {
        return new StrukturertInnhold();
    }

    public Sak createSak() {
        return new Sak();
    }

    public Person createPerson() {
        return new Person();
    }

    public DokumentInnhold createDokumentInnhold() {
        return new DokumentInnhold();
    }

    public NoekkelVerdiPar createNoekkelVerdiPar() {
        return new NoekkelVerdiPar();
    }
}
