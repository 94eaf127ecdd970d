/*
 * Points to a case through one required saksId element. The accessors only read and replace the
 * string, without validation.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
        "saksId"
})
public class Sak {

    // Any string, including null, is accepted. Nothing here checks that the id refers to an
    // existing case.
    @XmlElement(required = true)
    protected String saksId;

    public String getSaksId() {
        return saksId;
    }

    public void setSaksId(String value) {
        this.saksId = value;
    }

}
