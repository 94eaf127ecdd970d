/*
 * JAXB registry with no factory methods; its enums need none.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
