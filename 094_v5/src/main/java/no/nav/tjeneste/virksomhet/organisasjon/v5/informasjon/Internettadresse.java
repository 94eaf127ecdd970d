/*
 * Binds an electronic address whose only added content is one identifikator string. JAXB reads and
 * writes the field directly.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Internettadresse schema type, which adds identifikator after the elements inherited
 * from ElektroniskAdresse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internettadresse", propOrder = {
    "identifikator"
})
public class Internettadresse
    extends ElektroniskAdresse
{

    // This is required in the binding, but the setter takes any string, null included, without
    // checks.
    @XmlElement(required = true)
    protected String identifikator;

    public String getIdentifikator() {
        return identifikator;
    }

    public void setIdentifikator(String value) {
        this.identifikator = value;
    }
}
