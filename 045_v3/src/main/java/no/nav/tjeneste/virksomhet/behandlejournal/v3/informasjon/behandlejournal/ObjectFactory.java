/*
 * Registers the types of this XML package with JAXB. Each create method returns a new, empty
 * instance of one bound class, with no state shared between calls, and the public no-argument
 * constructor lets the binding runtime instantiate the factory itself.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance on each call, so callers that need a shared object must keep their
     * own reference.
     */
    public Personidenter createPersonidenter() {
        return new Personidenter();
    }

    public Signatur createSignatur() {
        return new Signatur();
    }

    public Kommunikasjonskanaler createKommunikasjonskanaler() {
        return new Kommunikasjonskanaler();
    }

    public UstrukturertInnhold createUstrukturertInnhold() {
        return new UstrukturertInnhold();
    }

    public DokumentInnhold createDokumentInnhold() {
        return new DokumentInnhold();
    }

    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    public Personnavn createPersonnavn() {
        return new Personnavn();
    }

    public Person createPerson() {
        return new Person();
    }

    public Journaldistribusjon createJournaldistribusjon() {
        return new Journaldistribusjon();
    }

    public Variantformater createVariantformater() {
        return new Variantformater();
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Arkivtemaer createArkivtemaer() {
        return new Arkivtemaer();
    }

    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    /**
     * Both fields of the new pair start null, even though the XML type marks them required.
     */
    public NoekkelVerdiPar createNoekkelVerdiPar() {
        return new NoekkelVerdiPar();
    }

    public Sak createSak() {
        return new Sak();
    }

    /**
     * The new set's list is not allocated until its getter, or a with-method that adds items, is
     * used.
     */
    public NoekkelVerdiSett createNoekkelVerdiSett() {
        return new NoekkelVerdiSett();
    }

    public Dokumenttyper createDokumenttyper() {
        return new Dokumenttyper();
    }

    public EksternPart createEksternPart() {
        return new EksternPart();
    }

    public Arkivfiltyper createArkivfiltyper() {
        return new Arkivfiltyper();
    }

    public StrukturertInnhold createStrukturertInnhold() {
        return new StrukturertInnhold();
    }

    public NorskIdent createNorskIdent() {
        return new NorskIdent();
    }

}
