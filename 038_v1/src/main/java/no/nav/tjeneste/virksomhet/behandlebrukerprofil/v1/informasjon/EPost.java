/*
 * Electronic address variant holding one required identifikator string, whose format nothing here
 * checks; the XML type name E-post contains a hyphen, which a Java identifier cannot, so the class
 * is named EPost.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "E-post", propOrder = {
    "identifikator"
})
public class EPost
    extends ElektroniskAdresse
{

    @XmlElement(required = true)
    protected String identifikator;

    public String getIdentifikator() {
        return identifikator;
    }

    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

}
