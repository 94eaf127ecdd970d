/*
 * Represents a wage-description code, the required beskrivelse of Loennsinntekt, as a Kodeverdi
 * plus a kodeverksRef attribute.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loennsbeskrivelse")
public class Loennsbeskrivelse
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // With no attribute set, the getter returns the default code-list URI rather than null.
        // The setter accepts null, which restores that default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Loennsbeskrivelse";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
