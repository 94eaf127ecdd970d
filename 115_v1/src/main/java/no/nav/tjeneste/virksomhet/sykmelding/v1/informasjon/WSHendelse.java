package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Hendelse knyttet til sykmeldingsperioda
 * 
 * <p Java-klasse for Hendelse complex type</P.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.</P
 * 
 * <pre</p<complexType name="Hendelse"</p <sequence</p <element name="type" type="Hendelsestype"/</p <element name="dato" type="{http://www.w3.org/2001/XMLSchema}date"/</p </sequence</p </complexType</p * </pre</p
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hendelse", propOrder = { "type", "dato" })
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built for this class can also read and write
    // them through xsi:type.
    WSHendelseNyNaermesteLeder.class,
    WSHendelseAktivitetskravVarsel.class
})
public class WSHendelse
    implements Equals2, HashCode2
{

    // The Java field can still be null even though the element is required. Equals and hashCode
    // pass a not-null flag for that case. The value is written as the constant name, see
    // WSHendelsestype.value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSHendelsestype type;
    // Written as an xs:date string through LocalDateXmlAdapter. type = String.class names that
    // XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dato;

    /**
     * Henter verdien av type-egenskapen.
     * 
     * @return possible object is {@link WSHendelsestype}
     */
    public WSHendelsestype getType() {
        return type;
    }

    /**
     * Angir verdien for type-egenskapen.
     * 
     * @param value allowed object is {@link WSHendelsestype}
     */
    public void setType(WSHendelsestype value) {
        this.type = value;
    }

    /**
     * Henter verdien av dato-egenskapen.
     * 
     * @return possible object is {@link LocalDate}
     */
    public LocalDate getDato() {
        return dato;
    }

    /**
     * Angir verdien for dato-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    public void setDato(LocalDate value) {
        this.dato = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Subclasses start from this value and fold their own fields on top. Changing the start
        // value or the order here shifts every subclass hash too.
        int currentHashCode = 1;
        {
            WSHendelsestype theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.type != null);
        }
        {
            LocalDate theDato;
            theDato = this.getDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato, this.dato != null);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass comparison rather than instanceof. A plain WSHendelse and a subclass with
        // the same type and dato are never equal, while a subclass calling this with its own class
        // passes.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHendelse that = ((WSHendelse) object);
        {
            WSHendelsestype lhsType;
            lhsType = this.getType();
            WSHendelsestype rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        {
            LocalDate lhsDato;
            lhsDato = this.getDato();
            LocalDate rhsDato;
            rhsDato = that.getDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dato", lhsDato), LocatorUtils.property(thatLocator, "dato", rhsDato), lhsDato, rhsDato, (this.dato != null), (that.dato != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for type-egenskapen.
     * 
     * @param value allowed object is {@link WSHendelsestype}
     */
    public WSHendelse withType(WSHendelsestype value) {
        // Subclasses override this and withDato with narrower return types, so chained calls keep
        // the subtype.
        setType(value);
        return this;
    }

    /**
     * Angir verdien for dato-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    public WSHendelse withDato(LocalDate value) {
        setDato(value);
        return this;
    }

}
