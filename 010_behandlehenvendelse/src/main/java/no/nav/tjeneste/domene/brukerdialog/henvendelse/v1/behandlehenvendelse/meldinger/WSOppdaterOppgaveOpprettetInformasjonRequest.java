/*
 * Holds the one XMLOppgaveOpprettetInformasjon value of an oppdaterOppgaveOpprettetInformasjon
 * request, which JAXB binds to the schema type oppdaterOppgaveOpprettetInformasjonRequest by field
 * access; callers fill it through the setter or the chaining with method.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.XMLOppgaveOpprettetInformasjon;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterOppgaveOpprettetInformasjonRequest", propOrder = {
    "oppdaterOppgaveOpprettetInformasjon"
})
public class WSOppdaterOppgaveOpprettetInformasjonRequest
    implements Serializable
{

    // required = true marks the element as mandatory in the mapping, but nothing in this class
    // checks it, so the field stays null until it is set.
    @XmlElement(required = true)
    protected XMLOppgaveOpprettetInformasjon oppdaterOppgaveOpprettetInformasjon;

    /**
     * Gets the value of the oppdaterOppgaveOpprettetInformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLOppgaveOpprettetInformasjon }
     *     
     */
    public XMLOppgaveOpprettetInformasjon getOppdaterOppgaveOpprettetInformasjon() {
        // Returns the field as stored, which is null until a setter or unmarshalling fills it.
        return oppdaterOppgaveOpprettetInformasjon;
    }

    /**
     * Sets the value of the oppdaterOppgaveOpprettetInformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLOppgaveOpprettetInformasjon }
     *     
     */
    public void setOppdaterOppgaveOpprettetInformasjon(XMLOppgaveOpprettetInformasjon value) {
        this.oppdaterOppgaveOpprettetInformasjon = value;
    }

    // Delegates to the setter and returns this same instance so the call can chain right after
    // construction.
    public WSOppdaterOppgaveOpprettetInformasjonRequest withOppdaterOppgaveOpprettetInformasjon(XMLOppgaveOpprettetInformasjon value) {
        setOppdaterOppgaveOpprettetInformasjon(value);
        return this;
    }

}
