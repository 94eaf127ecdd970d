/*
 * Wraps one required elektroniskAdresse whose declared type is abstract, so the value must be a
 * concrete subclass such as EPost or Telefonnummer, and JAXB marks that subclass on output so the
 * same subclass is rebuilt on reading.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskKommunikasjonskanal", propOrder = {
    "elektroniskAdresse"
})
public class ElektroniskKommunikasjonskanal {

    @XmlElement(required = true)
    protected ElektroniskAdresse elektroniskAdresse;

    public ElektroniskAdresse getElektroniskAdresse() {
        return elektroniskAdresse;
    }

    public void setElektroniskAdresse(ElektroniskAdresse value) {
        this.elektroniskAdresse = value;
    }

}
