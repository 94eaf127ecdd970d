package no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java interface
 * generated in the no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Personnavn object.
     * @return Personnavn
     */
    public Personnavn createPersonnavn() {
        // Each create method returns a new object with every field null and every list not yet
        // created.
        return new Personnavn();
    }

    /**
     * Create a new DokumentBeskrivelse object.
     * @return DokumentBeskrivelse
     */
    public DokumentBeskrivelse createDokumentBeskrivelse() {
        return new DokumentBeskrivelse();
    }

    /**
     * Create a new DokumentInnhold object.
     * @return DokumentInnhold
     */
    public DokumentInnhold createDokumentInnhold() {
        return new DokumentInnhold();
    }

}
