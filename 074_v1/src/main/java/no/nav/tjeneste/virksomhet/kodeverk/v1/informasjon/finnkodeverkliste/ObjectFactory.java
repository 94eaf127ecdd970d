package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.finnkodeverkliste;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.finnkodeverkliste
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Only a plain constructor is offered here. Unlike the kodeverk package, there is no
     * JAXBElement wrapper method for this type.
     */
    public Kodeverk createKodeverk() {
        return new Kodeverk();
    }

}
