package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one NoekkelVerdiPar. The field is a single reference, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiSett", propOrder = {
    "inneholderNoekkelVerdiPar"
})
public class NoekkelVerdiSett {

    // Calling the setter again replaces the earlier pair. Nothing here collects several pairs.
    @XmlElement(required = true)
    protected NoekkelVerdiPar inneholderNoekkelVerdiPar;

    /**
     * Gets the value of the inneholderNoekkelVerdiPar property.
     * 
     * @return
     *     possible object is
     *     {@link NoekkelVerdiPar }
     *     
     */
    public NoekkelVerdiPar getInneholderNoekkelVerdiPar() {
        return inneholderNoekkelVerdiPar;
    }

    /**
     * Sets the value of the inneholderNoekkelVerdiPar property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoekkelVerdiPar }
     *     
     */
    public void setInneholderNoekkelVerdiPar(NoekkelVerdiPar value) {
        this.inneholderNoekkelVerdiPar = value;
    }

}
