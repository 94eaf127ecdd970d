/*
 * Kodeverdi subtype for the Yrker code list. It adds a kodeverksRef attribute whose getter falls
 * back to a fixed URI.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yrker")
public class Yrker extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * A null field yields the fixed default URI, so callers never receive null from this getter.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Yrker";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        kodeverksRef = value;
    }

}
