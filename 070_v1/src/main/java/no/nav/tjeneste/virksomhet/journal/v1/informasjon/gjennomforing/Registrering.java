package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * registrersystemet setter f.eks mottattdato ut fra leveringstidspunktet
 *
 * <p>Java-klasse for Registrering complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="Registrering">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}Henvendelse">
 *       &lt;sequence>
 *         &lt;element name="mottattdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registrering", propOrder = {
    "mottattdato"
})
@XmlSeeAlso({
    // Makes Journalpost known to any context that already knows Registrering.
    Journalpost.class
})
public class Registrering
    extends Henvendelse
{

    // Registrering extends Henvendelse, and propOrder lists only this element. mottattdato is
    // written after all inherited Henvendelse elements and before any Journalpost elements. The
    // getter returns the mutable calendar itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattdato;

    /**
     * Mottagelsesdato slik at en registrering innhentet fra kanalen kan mottas til det kan besluttes
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMottattdato() {
        return mottattdato;
    }

    /**
     * Sets the value of the mottattdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMottattdato(XMLGregorianCalendar value) {
        this.mottattdato = value;
    }

}
