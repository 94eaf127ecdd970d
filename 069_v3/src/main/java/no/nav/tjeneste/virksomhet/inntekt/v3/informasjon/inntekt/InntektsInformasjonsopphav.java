/*
 * Represents the income-source code as a Kodeverdi with an added kodeverksRef attribute that names
 * the code list the value comes from.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InntektsInformasjonsopphav")
public class InntektsInformasjonsopphav
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // When the attribute was absent or set to null, the getter returns the fixed default URI
        // instead, so it never returns null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/InntektsInformasjonsopphav";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
