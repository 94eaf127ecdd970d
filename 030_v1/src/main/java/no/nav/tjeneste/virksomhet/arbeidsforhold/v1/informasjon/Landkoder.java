/*
 * Kodeverdi subtype for the Landkoder code list, used as the land element of Utenlandsopphold. It
 * adds a kodeverksRef attribute whose getter falls back to a fixed URI.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Landkoder")
public class Landkoder extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * A null field, including an attribute that was absent in the XML, returns the fixed default
     * URI rather than null.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Landkoder";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Setting null restores the default URI.
     */
    public void setKodeverksRef(String value) {
        kodeverksRef = value;
    }

}
