package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SYFOkontrakt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SYFOkontrakt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Oppfoelgingskontrakt">
 *       &lt;sequence>
 *         &lt;element name="sykmeldtFra" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="harSYFOPunkt" type="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}SYFOPunkt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYFOkontrakt", propOrder = {"sykmeldtFra", "harSYFOPunkt"})
public class SYFOkontrakt
        extends Oppfoelgingskontrakt {

    // required only shapes the schema. If this is null the element is simply omitted on
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sykmeldtFra;
    // Each item becomes one harSYFOPunkt element, written in list order after sykmeldtFra. The
    // field stays null until the getter runs or JAXB fills it.
    protected List<SYFOPunkt> harSYFOPunkt;

    /**
     * Gets the value of the sykmeldtFra property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSykmeldtFra() {
        return sykmeldtFra;
    }

    /**
     * Sets the value of the sykmeldtFra property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSykmeldtFra(XMLGregorianCalendar value) {
        this.sykmeldtFra = value;
    }

    /**
     * Gets the value of the harSYFOPunkt property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the harSYFOPunkt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHarSYFOPunkt().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SYFOPunkt }
     *
     *
     */
    public List<SYFOPunkt> getHarSYFOPunkt() {
        // Creating the list on first access means callers never get null. It also means calling
        // the getter allocates. A null list and an empty list both marshal to no elements.
        if (harSYFOPunkt == null) {
            harSYFOPunkt = new ArrayList<SYFOPunkt>();
        }
        return this.harSYFOPunkt;
    }

}
