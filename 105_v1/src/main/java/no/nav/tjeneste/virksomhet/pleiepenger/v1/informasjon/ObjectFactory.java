package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the informasjon package. Each create method only calls the no-argument
 * constructor, so optional fields come back unset until the caller or the unmarshaller fills them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSRefusjonstype }
     * 
     */
    public WSRefusjonstype createWSRefusjonstype() {
        return new WSRefusjonstype();
    }

    /**
     * Create an instance of {@link WSArbeidskategori }
     * 
     */
    public WSArbeidskategori createWSArbeidskategori() {
        return new WSArbeidskategori();
    }

    /**
     * Create an instance of {@link WSPeriodetype }
     * 
     */
    public WSPeriodetype createWSPeriodetype() {
        return new WSPeriodetype();
    }

    /**
     * Create an instance of {@link WSInntektsperiode }
     * 
     */
    public WSInntektsperiode createWSInntektsperiode() {
        return new WSInntektsperiode();
    }

    /**
     * Create an instance of {@link WSPeriode }
     * 
     */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /**
     * Create an instance of {@link WSArbeidsforhold }
     * 
     */
    public WSArbeidsforhold createWSArbeidsforhold() {
        return new WSArbeidsforhold();
    }

    /**
     * Create an instance of {@link WSPerson }
     * 
     */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

    /**
     * Create an instance of {@link WSPleiepengerettighet }
     * 
     */
    public WSPleiepengerettighet createWSPleiepengerettighet() {
        return new WSPleiepengerettighet();
    }

    /**
     * Create an instance of {@link WSPleiepengeperiode }
     * 
     */
    public WSPleiepengeperiode createWSPleiepengeperiode() {
        return new WSPleiepengeperiode();
    }

    /**
     * Create an instance of {@link WSVedtak }
     * 
     */
    public WSVedtak createWSVedtak() {
        return new WSVedtak();
    }

}
