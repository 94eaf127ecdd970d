package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ArbeidsInntektMaaned }
     * 
     */
    public ArbeidsInntektMaaned createArbeidsInntektMaaned() {
        // @XmlRegistry lets JAXBContext find these types when created from the package name. Each
        // method returns a fresh instance with every field null, so required values such as
        // aarMaaned must still be set by the caller.
        return new ArbeidsInntektMaaned();
    }

    /**
     * Create an instance of {@link ArbeidsInntektInformasjon }
     * 
     */
    public ArbeidsInntektInformasjon createArbeidsInntektInformasjon() {
        return new ArbeidsInntektInformasjon();
    }

    /**
     * Create an instance of {@link ArbeidsInntektIdent }
     * 
     */
    public ArbeidsInntektIdent createArbeidsInntektIdent() {
        return new ArbeidsInntektIdent();
    }

}
