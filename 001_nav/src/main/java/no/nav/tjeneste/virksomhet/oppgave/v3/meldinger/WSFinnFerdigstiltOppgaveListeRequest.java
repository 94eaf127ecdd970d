/*
 * Describes a JAXB-bound request of XML type FinnFerdigstiltOppgaveListeRequest that pairs a
 * search object (sok) with an optional filter object. Both are plain references set through
 * setters or chainable with-methods. Equality, hashing and text output go through jaxb2-commons
 * strategies, which receive the nested objects together with flags saying whether each was set.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With FIELD access, JAXB binds the two fields directly, and propOrder writes sok before filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFerdigstiltOppgaveListeRequest", propOrder = {
        "sok",
        "filter"
})
public class WSFinnFerdigstiltOppgaveListeRequest
        implements Serializable, Equals2, HashCode2, ToString2
{

    // The annotation only marks sok as required in the XML mapping; the setter and with-method
    // shown here accept null without any check.
    @XmlElement(required = true)
    protected WSFinnFerdigstiltOppgaveListeSok sok;
    // Optional; null means no filter element is present.
    protected WSFinnFerdigstiltOppgaveListeFilter filter;

    /**
     * Gets the value of the sok property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnFerdigstiltOppgaveListeSok }
     *     
     */
    public WSFinnFerdigstiltOppgaveListeSok getSok() {
        return sok;
    }

    /**
     * Sets the value of the sok property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnFerdigstiltOppgaveListeSok }
     *     
     */
    public void setSok(WSFinnFerdigstiltOppgaveListeSok value) {
        this.sok = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnFerdigstiltOppgaveListeFilter }
     *     
     */
    public WSFinnFerdigstiltOppgaveListeFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnFerdigstiltOppgaveListeFilter }
     *     
     */
    public void setFilter(WSFinnFerdigstiltOppgaveListeFilter value) {
        this.filter = value;
    }

    // Stores the given reference itself, so later changes to that sok object show through this
    // request; it returns this for chaining.
    public WSFinnFerdigstiltOppgaveListeRequest withSok(WSFinnFerdigstiltOppgaveListeSok value) {
        setSok(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeRequest withFilter(WSFinnFerdigstiltOppgaveListeFilter value) {
        setFilter(value);
        return this;
    }

    // Returns false for null or any other class, including subclasses, then compares sok and then
    // filter, stopping at the first mismatch. The nested objects and their set flags are handed to
    // the strategy rather than compared here.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnFerdigstiltOppgaveListeRequest that = ((WSFinnFerdigstiltOppgaveListeRequest) object);
        {
            WSFinnFerdigstiltOppgaveListeSok lhsSok;
            lhsSok = this.getSok();
            WSFinnFerdigstiltOppgaveListeSok rhsSok;
            rhsSok = that.getSok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sok", lhsSok), LocatorUtils.property(thatLocator, "sok", rhsSok), lhsSok, rhsSok, (this.sok!= null), (that.sok!= null))) {
                return false;
            }
        }
        {
            WSFinnFerdigstiltOppgaveListeFilter lhsFilter;
            lhsFilter = this.getFilter();
            WSFinnFerdigstiltOppgaveListeFilter rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (this.filter!= null), (that.filter!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with the shared JAXBEqualsStrategy instance and null
    // locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in sok and then filter, in the same order as equals, so requests
    // that compare equal also hash equally.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnFerdigstiltOppgaveListeSok theSok;
            theSok = this.getSok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sok", theSok), currentHashCode, theSok, (this.sok!= null));
        }
        {
            WSFinnFerdigstiltOppgaveListeFilter theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter, (this.filter!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append into a fresh buffer, using the shared JAXBToStringStrategy
    // instance.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer and
    // returns that buffer, so an enclosing object can nest this output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends sok and filter in schema order, each with a flag telling the strategy whether the
    // field is null.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSFinnFerdigstiltOppgaveListeSok theSok;
            theSok = this.getSok();
            strategy.appendField(locator, this, "sok", buffer, theSok, (this.sok!= null));
        }
        {
            WSFinnFerdigstiltOppgaveListeFilter theFilter;
            theFilter = this.getFilter();
            strategy.appendField(locator, this, "filter", buffer, theFilter, (this.filter!= null));
        }
        return buffer;
    }

}
