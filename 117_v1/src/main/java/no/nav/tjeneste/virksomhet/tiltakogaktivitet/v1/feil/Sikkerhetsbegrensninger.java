/*
 * Code value from the security-restriction code list. The text, kodeRef and termnavn come from
 * Kodeverdi, and this subclass adds the kodeverksRef attribute.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensninger")
public class Sikkerhetsbegrensninger
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Returns a fixed code-list URI when the field is null but never stores it. With field access,
     * a null field therefore still leaves the attribute out of marshalled XML, while readers of
     * the getter see the default.
     */
    public String getKodeverksRef() {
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
