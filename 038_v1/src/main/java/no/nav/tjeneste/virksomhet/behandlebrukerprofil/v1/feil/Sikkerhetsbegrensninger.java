/*
 * A Kodeverdi with an extra kodeverksRef attribute that names the code list its value belongs to.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensninger")
public class Sikkerhetsbegrensninger
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // A null field, whether never set or set to null, reads as a fixed default URI, so the
        // getter never returns null. The field itself stays null, and because JAXB reads fields
        // here, the attribute is left out on output.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sikkerhetsbegrensninger";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
