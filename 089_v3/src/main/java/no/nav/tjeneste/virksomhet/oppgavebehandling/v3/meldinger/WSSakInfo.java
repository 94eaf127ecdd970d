/*
 * Carries case references for a JAXB message: two optional strings and an optional flag, bound
 * from the fields and written in the order saksnummer, saksnummerKlagesak, tvingNySak. The
 * no-argument equals and hashCode pass the shared JAXB instances to the overloads that take a
 * jaxb2_commons strategy. Those overloads walk the three properties in that same order. The
 * setters and the chaining with methods change this object in place.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakInfo", propOrder = {
    "saksnummer",
    "saksnummerKlagesak",
    "tvingNySak"
})
public class WSSakInfo
    implements Equals, HashCode
{

    protected String saksnummer;
    protected String saksnummerKlagesak;
    // Boxed so the flag can be absent: null, true and false are three separate states when
    // marshalling and when comparing in equals.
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

    
    // Returns the boxed value, which may be null; assigning it to a primitive boolean throws
    // NullPointerException when the flag is unset.
    public Boolean isTvingNySak() {
        return tvingNySak;
    }

    
    public void setTvingNySak(Boolean value) {
        this.tvingNySak = value;
    }

    // Folds the properties into a running value that starts at 1, in declaration order. The set of
    // properties must match the one compared in equals, so that equal objects keep equal hash
    // codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer);
        }
        {
            String theSaksnummerKlagesak;
            theSaksnummerKlagesak = this.getSaksnummerKlagesak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummerKlagesak", theSaksnummerKlagesak), currentHashCode, theSaksnummerKlagesak);
        }
        {
            Boolean theTvingNySak;
            theTvingNySak = this.isTvingNySak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tvingNySak", theTvingNySak), currentHashCode, theTvingNySak);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type before identity, so null yields false. Each property is then compared
    // through the strategy, and the first mismatch returns false. Example: two infos with the same
    // saksnummer and saksnummerKlagesak but tvingNySak true versus false pass the first two blocks
    // and return false at the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSSakInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSakInfo that = ((WSSakInfo) object);
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer)) {
                return false;
            }
        }
        {
            String lhsSaksnummerKlagesak;
            lhsSaksnummerKlagesak = this.getSaksnummerKlagesak();
            String rhsSaksnummerKlagesak;
            rhsSaksnummerKlagesak = that.getSaksnummerKlagesak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummerKlagesak", lhsSaksnummerKlagesak), LocatorUtils.property(thatLocator, "saksnummerKlagesak", rhsSaksnummerKlagesak), lhsSaksnummerKlagesak, rhsSaksnummerKlagesak)) {
                return false;
            }
        }
        {
            Boolean lhsTvingNySak;
            lhsTvingNySak = this.isTvingNySak();
            Boolean rhsTvingNySak;
            rhsTvingNySak = that.isTvingNySak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tvingNySak", lhsTvingNySak), LocatorUtils.property(thatLocator, "tvingNySak", rhsTvingNySak), lhsTvingNySak, rhsTvingNySak)) {
                return false;
            }
        }
        return true;
    }

    // Passes null for both locators together with the shared JAXBEqualsStrategy instance, matching
    // how hashCode() calls its own overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    public WSSakInfo withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    
    public WSSakInfo withSaksnummerKlagesak(String value) {
        setSaksnummerKlagesak(value);
        return this;
    }

    
    // Like the other with methods, changes this object and returns it, so a chained build works on
    // one shared instance.
    public WSSakInfo withTvingNySak(Boolean value) {
        setTvingNySak(value);
        return this;
    }

}
