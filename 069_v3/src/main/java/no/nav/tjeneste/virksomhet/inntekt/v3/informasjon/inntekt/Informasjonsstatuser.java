/*
 * Represents an information-status code as a Kodeverdi with an extra kodeverksRef XML attribute
 * naming the code list the value belongs to.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Informasjonsstatuser")
public class Informasjonsstatuser
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // An absent or null attribute yields the fixed default URI, so callers always get a
        // non-null reference, and setKodeverksRef(null) brings that default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Informasjonsstatuser";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
