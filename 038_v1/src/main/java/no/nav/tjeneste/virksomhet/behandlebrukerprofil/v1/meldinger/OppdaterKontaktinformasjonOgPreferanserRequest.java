package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon.Person;

/**
 * <p>Java class for OppdaterKontaktinformasjonOgPreferanserRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OppdaterKontaktinformasjonOgPreferanserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/informasjon}Person"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppdaterKontaktinformasjonOgPreferanserRequest", propOrder = {
        "person"
})
public class OppdaterKontaktinformasjonOgPreferanserRequest {

    // The required flag only marks the element as mandatory in the schema. JAXB does not check it
    // unless a schema is set for validation, so a null person is not rejected when marshalled.
    @XmlElement(required = true)
    protected Person person;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link Person }
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link Person }
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
