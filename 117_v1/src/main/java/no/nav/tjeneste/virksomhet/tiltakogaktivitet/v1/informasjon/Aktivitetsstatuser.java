/*
 * Code value for activity status. Kodeverdi supplies the text and the kodeRef and termnavn
 * attributes, and this class adds kodeverksRef.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetsstatuser")
public class Aktivitetsstatuser extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Unlike Sikkerhetsbegrensninger, there is no default here: the getter returns null when the
     * attribute was absent.
     */
    public String getKodeverksRef() {
        return kodeverksRef;
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
