/*
 * Represents a business-income description code as a Kodeverdi with an added kodeverksRef
 * attribute, used as the beskrivelse of Naeringsinntekt.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Naeringsinntektsbeskrivelse")
public class Naeringsinntektsbeskrivelse
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // Returns the fixed default code-list URI while the field is null, so callers always get a
        // reference. A value read from XML overrides it.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Naeringsinntektsbeskrivelse";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
