package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiAdresse", propOrder = {
        "verdi"
})
public class NoekkelVerdiAdresse {

    @XmlElement(required = true)
    protected String verdi;

    /**
     * Gets the value of the verdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

}
