package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tiltaksaktivitet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Tiltaksaktivitet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Aktivitet">
 *       &lt;sequence>
 *         &lt;element name="tiltaksdeltakelsestatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tiltaksaktivitet", propOrder = {"tiltaksdeltakelsestatus"})
public class Tiltaksaktivitet
        extends Aktivitet {

    // Elements of the Aktivitet base type are written first. This propOrder only orders this
    // class's own field, which follows them.
    @XmlElement(required = true)
    protected String tiltaksdeltakelsestatus;

    /**
     * Gets the value of the tiltaksdeltakelsestatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTiltaksdeltakelsestatus() {
        return tiltaksdeltakelsestatus;
    }

    /**
     * Sets the value of the tiltaksdeltakelsestatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTiltaksdeltakelsestatus(String value) {
        this.tiltaksdeltakelsestatus = value;
    }

}
