/*
 * Abstract JAXB type that adds a concept-annotation URI and a list of validity periods to
 * XMLIdentifiserbarEntitet. It is the common base of terms, codes and code lists. The period list
 * is created lazily by its getter, and callers change it through that live list, since there is no
 * setter. equals, hashCode and toString treat a null list and an empty list alike as unset, so
 * merely calling the getter does not change equality. Every override first delegates to the
 * superclass and then handles this class's two fields.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk;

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
 * XmlSeeAlso registers the four subtypes, including the Kodeverk type from the finnkodeverkliste
 * package, so JAXB can bind them through this abstract type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverkselement", propOrder = {
    "begrepsannotering",
    "gyldighetsperiode"
})
@XmlSeeAlso({
    XMLTerm.class,
    XMLKode.class,
    XMLKodeverk.class,
    Kodeverk.class
})
public abstract class XMLKodeverkselement
    extends XMLIdentifiserbarEntitet
    implements Serializable, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 27082014L;
    // The schema type is anyURI, but the value is kept as a plain String and nothing here checks
    // its format.
    @XmlSchemaType(name = "anyURI")
    protected String begrepsannotering;
    // Although the element is marked required, the list may be null or empty in memory.
    @XmlElement(required = true)
    protected List<XMLPeriode> gyldighetsperiode;

    /**
     * Hvilken kobling/annotering dette kodeverket har til andre kodeverk/begrepsmodeller
     * 
     */
    public String getBegrepsannotering() {
        return begrepsannotering;
    }

    /**
     * Sets the value of the begrepsannotering property.
     * 
     */
    public void setBegrepsannotering(String value) {
        this.begrepsannotering = value;
    }

    /**
     * Gets the value of the gyldighetsperiode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gyldighetsperiode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGyldighetsperiode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLPeriode }
     * 
     * 
     */
    public List<XMLPeriode> getGyldighetsperiode() {
        // The list is created on the first call, so callers never receive null. Once created, the
        // field stays non-null even if nothing is ever added.
        if (gyldighetsperiode == null) {
            gyldighetsperiode = new ArrayList<XMLPeriode>();
        }
        return this.gyldighetsperiode;
    }

    public XMLKodeverkselement withBegrepsannotering(String value) {
        setBegrepsannotering(value);
        return this;
    }

    // A null array is ignored, while null entries inside it are appended as they are. New periods
    // go after the existing ones.
    public XMLKodeverkselement withGyldighetsperiode(XMLPeriode... values) {
        if (values!= null) {
            for (XMLPeriode value: values) {
                getGyldighetsperiode().add(value);
            }
        }
        return this;
    }

    public XMLKodeverkselement withGyldighetsperiode(Collection<XMLPeriode> values) {
        // A null collection is a no-op. Otherwise all of its elements are appended to the live
        // list.
        if (values!= null) {
            getGyldighetsperiode().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type so that a chain can continue with this class's
    // with* methods.
    @Override
    public XMLKodeverkselement withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public XMLKodeverkselement withNavn(String value) {
        setNavn(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with the superclass hash over the inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theBegrepsannotering;
            theBegrepsannotering = this.getBegrepsannotering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrepsannotering", theBegrepsannotering), currentHashCode, theBegrepsannotering, (this.begrepsannotering != null));
        }
        {
            List<XMLPeriode> theGyldighetsperiode;
            // An empty list is passed to the strategy as null with set = false. A fresh instance
            // and one whose list was created by the getter but left empty therefore hash the same.
            theGyldighetsperiode = ((this.gyldighetsperiode!= null)&&(!this.gyldighetsperiode.isEmpty())?this.getGyldighetsperiode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldighetsperiode", theGyldighetsperiode), currentHashCode, theGyldighetsperiode, ((this.gyldighetsperiode!= null)&&(!this.gyldighetsperiode.isEmpty())));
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
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the class check above already matched.
        final XMLKodeverkselement that = ((XMLKodeverkselement) object);
        {
            String lhsBegrepsannotering;
            lhsBegrepsannotering = this.getBegrepsannotering();
            String rhsBegrepsannotering;
            rhsBegrepsannotering = that.getBegrepsannotering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrepsannotering", lhsBegrepsannotering), LocatorUtils.property(thatLocator, "begrepsannotering", rhsBegrepsannotering), lhsBegrepsannotering, rhsBegrepsannotering, (this.begrepsannotering != null), (that.begrepsannotering != null))) {
                return false;
            }
        }
        {
            List<XMLPeriode> lhsGyldighetsperiode;
            // Both sides are normalised the same way. For example, an object whose list is null
            // compares equal to one whose list is empty, which keeps equals consistent with
            // hashCode.
            lhsGyldighetsperiode = ((this.gyldighetsperiode!= null)&&(!this.gyldighetsperiode.isEmpty())?this.getGyldighetsperiode():null);
            List<XMLPeriode> rhsGyldighetsperiode;
            rhsGyldighetsperiode = ((that.gyldighetsperiode!= null)&&(!that.gyldighetsperiode.isEmpty())?that.getGyldighetsperiode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldighetsperiode", lhsGyldighetsperiode), LocatorUtils.property(thatLocator, "gyldighetsperiode", rhsGyldighetsperiode), lhsGyldighetsperiode, rhsGyldighetsperiode, ((this.gyldighetsperiode!= null)&&(!this.gyldighetsperiode.isEmpty())), ((that.gyldighetsperiode!= null)&&(!that.gyldighetsperiode.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null locators.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields sits between the strategy's start and end markers, and subclasses extend it
        // rather than this method.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are written before the annotation and the periods.
        super.appendFields(locator, buffer, strategy);
        {
            String theBegrepsannotering;
            theBegrepsannotering = this.getBegrepsannotering();
            strategy.appendField(locator, this, "begrepsannotering", buffer, theBegrepsannotering, (this.begrepsannotering != null));
        }
        {
            List<XMLPeriode> theGyldighetsperiode;
            // An empty list is printed the same way as a missing one, using the same null-or-empty
            // rule as equals and hashCode.
            theGyldighetsperiode = ((this.gyldighetsperiode!= null)&&(!this.gyldighetsperiode.isEmpty())?this.getGyldighetsperiode():null);
            strategy.appendField(locator, this, "gyldighetsperiode", buffer, theGyldighetsperiode, ((this.gyldighetsperiode!= null)&&(!this.gyldighetsperiode.isEmpty())));
        }
        return buffer;
    }

}
