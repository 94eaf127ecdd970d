/*
 * JAXB registry whose methods each return a new, empty instance of one concrete class in this
 * package, for JAXB to use when building a context for it. Every create method just calls the
 * no-argument constructor, so all fields start null and the kodeverksRef getters report their
 * defaults. Aktoer has no create method because it is abstract; callers fill each object through
 * its setters or with- methods.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Variantformater createVariantformater() {
        return new Variantformater();
    }

    public Journalposttyper createJournalposttyper() {
        return new Journalposttyper();
    }

    public Tema createTema() {
        return new Tema();
    }

    public Mottakskanaler createMottakskanaler() {
        return new Mottakskanaler();
    }

    public Utsendingskanaler createUtsendingskanaler() {
        return new Utsendingskanaler();
    }

    public Referanser createReferanser() {
        return new Referanser();
    }

    public Arkivfiltyper createArkivfiltyper() {
        return new Arkivfiltyper();
    }

    public DokumenttypeIder createDokumenttypeIder() {
        return new DokumenttypeIder();
    }

    public Dokumentkategorier createDokumentkategorier() {
        return new Dokumentkategorier();
    }

    public Organisasjon createOrganisasjon() {
        return new Organisasjon();
    }

    public Person createPerson() {
        return new Person();
    }

}
