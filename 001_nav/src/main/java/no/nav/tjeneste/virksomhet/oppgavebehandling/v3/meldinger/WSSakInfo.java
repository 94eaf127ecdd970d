/*
 * Holds three optional values mapped by JAXB to the SakInfo schema type: the strings saksnummer
 * and saksnummerKlagesak and the Boolean tvingNySak, written in that element order. The setters
 * and the chaining with-methods only store values; nothing validates them or links the fields to
 * each other. Equality, hashing and toString all go through jaxb2-basics strategies and walk the
 * three fields in the same fixed order. Adding a field therefore means adding it to propOrder and
 * to each of hashCode, equals and appendFields.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for SakInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SakInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksnummerKlagesak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tvingNySak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakInfo", propOrder = {
        "saksnummer",
        "saksnummerKlagesak",
        "tvingNySak"
})
public class WSSakInfo
        implements Serializable, Equals2, HashCode2, ToString2 {

    // Both strings are optional and may be null or empty; no format is checked here.
    protected String saksnummer;
    protected String saksnummerKlagesak;
    // Boxed so that an absent element stays null, giving three states: null, true and false.
    protected Boolean tvingNySak;

    public String getSaksnummer() {
        return saksnummer;
    }

    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    public String getSaksnummerKlagesak() {
        return saksnummerKlagesak;
    }

    public void setSaksnummerKlagesak(String value) {
        this.saksnummerKlagesak = value;
    }

    // Returns the boxed value, so a caller that unboxes it, as in if (info.isTvingNySak()), throws
    // NullPointerException when the flag was never set.
    public Boolean isTvingNySak() {
        return tvingNySak;
    }

    public void setTvingNySak(Boolean value) {
        this.tvingNySak = value;
    }

    // Each with-method calls its setter and returns this, so new
    // WSSakInfo().withSaksnummer(s).withTvingNySak(true) fills one object.
    public WSSakInfo withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSSakInfo withSaksnummerKlagesak(String value) {
        setSaksnummerKlagesak(value);
        return this;
    }

    public WSSakInfo withTvingNySak(Boolean value) {
        setTvingNySak(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds the three fields in order into a running value that starts at 1. Each step
        // receives the previous result and the field's set-flag, so an unset field is still one
        // step in the chain.
        int currentHashCode = 1;
        {
            String theSaksnummer;
            theSaksnummer = getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer != null));
        }
        {
            String theSaksnummerKlagesak;
            theSaksnummerKlagesak = getSaksnummerKlagesak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummerKlagesak", theSaksnummerKlagesak), currentHashCode, theSaksnummerKlagesak, (this.saksnummerKlagesak != null));
        }
        {
            Boolean theTvingNySak;
            theTvingNySak = isTvingNySak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tvingNySak", theTvingNySak), currentHashCode, theTvingNySak, (this.tvingNySak != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXB strategy, matching the same choice in
        // equals(Object) so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // WSSakInfo and equals stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSakInfo that = ((WSSakInfo) object);
        {
            String lhsSaksnummer;
            lhsSaksnummer = getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            // Stops at the first field that differs. For example, saksnummer equal on both sides
            // but tvingNySak null on one side and FALSE on the other passes this check and fails
            // at the third.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer, (this.saksnummer != null), (that.saksnummer != null))) {
                return false;
            }
        }
        {
            String lhsSaksnummerKlagesak;
            lhsSaksnummerKlagesak = getSaksnummerKlagesak();
            String rhsSaksnummerKlagesak;
            rhsSaksnummerKlagesak = that.getSaksnummerKlagesak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummerKlagesak", lhsSaksnummerKlagesak), LocatorUtils.property(thatLocator, "saksnummerKlagesak", rhsSaksnummerKlagesak), lhsSaksnummerKlagesak, rhsSaksnummerKlagesak, (this.saksnummerKlagesak != null), (that.saksnummerKlagesak != null))) {
                return false;
            }
        }
        {
            Boolean lhsTvingNySak;
            lhsTvingNySak = isTvingNySak();
            Boolean rhsTvingNySak;
            rhsTvingNySak = that.isTvingNySak();
            // Null and FALSE are different values here, so an unset flag never equals an explicit
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tvingNySak", lhsTvingNySak), LocatorUtils.property(thatLocator, "tvingNySak", rhsTvingNySak), lhsTvingNySak, rhsTvingNySak, (this.tvingNySak != null), (that.tvingNySak != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers, then returns the caller's
    // buffer so the text can be nested in an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder, each with its set-flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSaksnummer;
            theSaksnummer = getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer, (this.saksnummer != null));
        }
        {
            String theSaksnummerKlagesak;
            theSaksnummerKlagesak = getSaksnummerKlagesak();
            strategy.appendField(locator, this, "saksnummerKlagesak", buffer, theSaksnummerKlagesak, (this.saksnummerKlagesak != null));
        }
        {
            Boolean theTvingNySak;
            theTvingNySak = isTvingNySak();
            strategy.appendField(locator, this, "tvingNySak", buffer, theTvingNySak, (this.tvingNySak != null));
        }
        return buffer;
    }

}
