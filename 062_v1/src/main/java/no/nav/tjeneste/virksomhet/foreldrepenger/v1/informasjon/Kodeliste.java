/*
 * Holds a code and its term as a JAXB-bound XML type. JAXB reads and writes the fields directly,
 * and the accessors pass values through unchecked.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeliste", propOrder = {
	"kode",
	"term"
})
public class Kodeliste {

    // This is required only in the schema, so setKode still accepts null, and a null element is
    // left out on marshalling.
    @XmlElement(required = true)
    protected String kode;
    @XmlElement(required = true)
    protected String term;

    public String getKode() {
        return kode;
    }

    public void setKode(String value) {
        this.kode = value;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

}
