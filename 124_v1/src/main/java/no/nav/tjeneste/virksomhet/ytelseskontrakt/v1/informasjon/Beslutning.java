package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beslutninger relatert til en ytelse. Det er hittil bare definisjon av vedtak.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutning", propOrder = { "beslutningsdato" })
@XmlSeeAlso({ Vedtak.class })
public abstract class Beslutning {

    // Marshalled as an xs:date value. The class is abstract, so JAXB reaches it through Vedtak,
    // which is listed in XmlSeeAlso so the context can bind that subtype.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beslutningsdato;

    /**
     * Gets the value of the beslutningsdato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeslutningsdato() {
        return beslutningsdato;
    }

    /**
     * Sets the value of the beslutningsdato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBeslutningsdato(XMLGregorianCalendar value) {
        // No check here; a null value leaves the element out when marshalled.
        this.beslutningsdato = value;
    }

}
