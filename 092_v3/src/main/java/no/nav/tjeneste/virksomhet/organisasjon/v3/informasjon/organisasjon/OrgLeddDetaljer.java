/*
 * Holds two values marked required, an enhetstype string and a Sektorkoder, which JAXB reads and
 * writes directly through the fields in that order.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgLeddDetaljer", propOrder = {
    "enhetstype",
    "sektorkode"
})
public class OrgLeddDetaljer {

    // Here required=true only shapes the schema. JAXB still unmarshals a document that lacks the
    // element and leaves the field null unless schema validation is switched on.
    @XmlElement(required = true)
    protected String enhetstype;
    @XmlElement(required = true)
    protected Sektorkoder sektorkode;

    public String getEnhetstype() {
        return enhetstype;
    }

    public void setEnhetstype(String value) {
        this.enhetstype = value;
    }

    public Sektorkoder getSektorkode() {
        return sektorkode;
    }

    public void setSektorkode(Sektorkoder value) {
        this.sektorkode = value;
    }

}
