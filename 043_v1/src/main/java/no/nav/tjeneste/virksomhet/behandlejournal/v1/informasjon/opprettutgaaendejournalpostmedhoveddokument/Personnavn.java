package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personnavn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
    "sammensattNavn"
})
public class Personnavn {

    // Field access binds this field directly. It has no required flag, so a null value leaves the
    // sammensattNavn element out of the marshalled XML.
    protected String sammensattNavn;

    /**
     * Gets the value of the sammensattNavn property.
     * 
     */
    public String getSammensattNavn() {
        return sammensattNavn;
    }

    /**
     * Sets the value of the sammensattNavn property.
     * 
     */
    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

}
