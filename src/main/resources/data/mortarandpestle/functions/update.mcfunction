execute positioned ~0.3 ~-1 ~0.5 unless entity @e[name=MAP_Slot1,distance=..0.1] run summon armor_stand ~ ~ ~ {CustomName:'{"text":"MAP_Slot1"}',Invisible:1b,NoGravity:1b}
execute positioned ~0.7 ~-1 ~0.5 unless entity @e[name=MAP_Slot2,distance=..0.1] run summon armor_stand ~ ~ ~ {CustomName:'{"text":"MAP_Slot2"}',Invisible:1b,NoGravity:1b}
execute positioned ~0.3 ~-1 ~0.5 run item replace entity @e[name=MAP_Slot1,distance=..0.1] armor.head from block ~ ~1 ~ container.0
execute positioned ~0.7 ~-1 ~0.5 run item replace entity @e[name=MAP_Slot2,distance=..0.1] armor.head from block ~ ~1 ~ container.1
execute if data block ~ ~ ~ ForgeData{click_f:1b} positioned ~0.5 ~-1 ~1.5 unless entity @e[name=MAP_stick,distance=..0.1] run summon armor_stand ~ ~ ~ {CustomName:'{"text":"MAP_stick"}',Invisible:1b,NoGravity:1b,HandItems:[{id:"mortarandpestle:pestle",Count:1b}]}
execute unless data block ~ ~ ~ ForgeData{click_f:1b} positioned ~0.5 ~-1 ~1.5 run kill @e[name=MAP_stick,distance=..0.1]
