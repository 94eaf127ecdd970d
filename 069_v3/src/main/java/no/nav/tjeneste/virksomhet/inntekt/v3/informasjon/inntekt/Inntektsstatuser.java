/*
 * Represents an income-status code, the required inntektsstatus of Inntekt, as a Kodeverdi with an
 * extra kodeverksRef attribute.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inntektsstatuser")
public class Inntektsstatuser
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // Returns the fixed default URI whenever the attribute is unset, so callers need no null
        // check on the code-list reference.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Inntektsstatuser";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
