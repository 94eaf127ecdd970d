/*
 * A JAXB-bound value pairing a code with its decoded text, both required XML elements in the order
 * kode then dekode. Equality, hashing and text form are handed to jaxb2-commons strategies. Each
 * no-argument override takes the default JAXB strategy singleton and calls the variant that takes
 * a locator, passing null locators. That variant then walks the two fields in the same fixed
 * order. The with-methods wrap the setters so an instance can be filled in a single expression.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Kodetabell complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kodetabell">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dekode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodetabell", propOrder = {
    "kode",
    "dekode"
})
@XmlSeeAlso({
    // Whenever a JAXB context is built for this class, the listed classes are added to that
    // context as well.
    WSStatus.class,
    WSPrioritet.class,
    WSHenvendelsetype.class,
    WSOppgavetype.class,
    WSUnderkategori.class,
    WSFagomrade.class
})
public class WSKodetabell implements Equals2, HashCode2, ToString2
{

    // The setter does no null check, so either field can still hold null; the presence flags
    // passed to each strategy below cover that case.
    @XmlElement(required = true)
    protected String kode;
    @XmlElement(required = true)
    protected String dekode;

    /**
     * Gets the value of the kode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKode(String value) {
        this.kode = value;
    }

    /**
     * Gets the value of the dekode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDekode() {
        return dekode;
    }

    /**
     * Sets the value of the dekode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDekode(String value) {
        this.dekode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, and each field folds into the running value in turn, so reordering the
        // two blocks changes every hash produced.
        int currentHashCode = 1;
        {
            String theKode;
            theKode = this.getKode();
            // The presence flag is read from the field itself, not from the getter, so a getter
            // override does not change how null is treated here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kode", theKode), currentHashCode, theKode, (this.kode!= null));
        }
        {
            String theDekode;
            theDekode = this.getDekode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dekode", theDekode), currentHashCode, theDekode, (this.dekode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, which keeps equal instances
        // hashing alike as the hashCode contract requires.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing with getClass means an instance never equals one of a different class, even a
        // subclass with identical kode and dekode; null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKodetabell that = ((WSKodetabell) object);
        {
            String lhsKode;
            lhsKode = this.getKode();
            String rhsKode;
            rhsKode = that.getKode();
            // On the first mismatch the method returns false at once, so dekode is only compared
            // when the kode values already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kode", lhsKode), LocatorUtils.property(thatLocator, "kode", rhsKode), lhsKode, rhsKode, (this.kode!= null), (that.kode!= null))) {
                return false;
            }
        }
        {
            String lhsDekode;
            lhsDekode = this.getDekode();
            String rhsDekode;
            rhsDekode = that.getDekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dekode", lhsDekode), LocatorUtils.property(thatLocator, "dekode", rhsDekode), lhsDekode, rhsDekode, (this.dekode!= null), (that.dekode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equality check needs no property path, only the
        // boolean result.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then the fields, then the end marker, all into this one
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Because appendFields is public and not final, an override can add fields that still fall
        // between the single start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Subclasses such as WSOppgavetype call this first and then add their own fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theKode;
            theKode = this.getKode();
            strategy.appendField(locator, this, "kode", buffer, theKode, (this.kode!= null));
        }
        {
            String theDekode;
            theDekode = this.getDekode();
            strategy.appendField(locator, this, "dekode", buffer, theDekode, (this.dekode!= null));
        }
        return buffer;
    }

    // This returns the same instance, not a copy, so new
    // WSKodetabell().withKode("A").withDekode("B") sets both fields on one object.
    public WSKodetabell withKode(String value) {
        setKode(value);
        return this;
    }

    public WSKodetabell withDekode(String value) {
        setDekode(value);
        return this;
    }

}
