/*
 * JAXB-mapped subtype of Personidentifikator for the schema type foedselsnummer; it adds no state,
 * only a fluent setter.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foedselsnummer")
public class Foedselsnummer
    extends Personidentifikator
{


    /**
     * Returns this after setValue, so builder chains keep the Foedselsnummer type.
     */
    @Override
    public Foedselsnummer withValue(String value) {
        setValue(value);
        return this;
    }

}
