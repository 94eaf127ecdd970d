package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger.Behandlingskjede;

/**
 * 
 *                 Returnerer den etterspurte behandlingskjeden med alle behandlingene tilknyttet kjeden.
 *             
 * 
 * <p>Java class for HentBehandlingskjedensBehandlingerResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBehandlingskjedensBehandlingerResponse", propOrder = {
    "behandlingskjede"
})
public class HentBehandlingskjedensBehandlingerResponse {

    // Required in the schema, yet without validation a response lacking this element unmarshals
    // with the field null. The getter then returns null, so callers must check.
    @XmlElement(required = true)
    protected Behandlingskjede behandlingskjede;

    /**
     * Gets the value of the behandlingskjede property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingskjede }
     *     
     */
    public Behandlingskjede getBehandlingskjede() {
        return behandlingskjede;
    }

    /**
     * Sets the value of the behandlingskjede property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingskjede }
     *     
     */
    public void setBehandlingskjede(Behandlingskjede value) {
        this.behandlingskjede = value;
    }

}
